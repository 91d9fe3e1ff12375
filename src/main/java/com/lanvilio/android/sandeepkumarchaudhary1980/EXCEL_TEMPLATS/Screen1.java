/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: unlabelled sizing buttons between
 * three horizontal rows, each row holding two labelled category buttons around an unlabelled one,
 * with an ad banner at the bottom. run(CallContext) is the module body. When the runtime reports a
 * REPL it applies each property, component and handler at once; otherwise it queues them in
 * per-instance lists. $define runs that body and then drains the lists in a fixed order: events,
 * global variables, deferred form properties, component construction, per-component property
 * thunks, then each component's Initialize. Afterwards dispatchEvent maps a component and event
 * name to a handler stored in the form environment and applies it.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.EXCEL_TEMPLATS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form and as the Kawa module whose body is run(CallContext). The
 * Runnable side lets the runtime drive that body through run(), and Form supplies the
 * event-dispatch and initialisation hooks that $define and dispatchEvent use.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the running form instance. run(CallContext) clears it and $define sets it to this only
	 * after the body has finished, so anything reading it while the body is still running sees
	 * null.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument thunk, selector 15, that $define queues under *the-null-value* and applies to
	 * get that global's value.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Zero-argument thunk that, outside the REPL, is wrapped in a Promise and queued for after
	 * creation; $define forces it once global variables are bound and before any component is
	 * built.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has a pair of zero-argument thunks. The Repl one goes to
	 * runtime.addComponentWithinRepl, and the Init one becomes the fourth element of the
	 * component's queued descriptor, applied by $define only after every component exists.
	 */
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod button12ReplThunk = null;
	static ModuleMethod button12InitThunk = null;
	static ModuleMethod horizArr1ReplThunk = null;
	static ModuleMethod horizArr1InitThunk = null;
	static ModuleMethod businessReplThunk = null;
	static ModuleMethod businessInitThunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4InitThunk = null;
	static ModuleMethod companyFinanceReplThunk = null;
	static ModuleMethod companyFinanceInitThunk = null;
	static ModuleMethod button5ReplThunk = null;
	static ModuleMethod button5InitThunk = null;
	static ModuleMethod horizArr2ReplThunk = null;
	static ModuleMethod horizArr2InitThunk = null;
	static ModuleMethod personalPlanningReplThunk = null;
	static ModuleMethod personalPlanningInitThunk = null;
	static ModuleMethod button8ReplThunk = null;
	static ModuleMethod button8InitThunk = null;
	static ModuleMethod personalFinanceReplThunk = null;
	static ModuleMethod personalFinanceInitThunk = null;
	static ModuleMethod button9ReplThunk = null;
	static ModuleMethod button9InitThunk = null;
	static ModuleMethod horizArr3ReplThunk = null;
	static ModuleMethod horizArr3InitThunk = null;
	static ModuleMethod realEstateReplThunk = null;
	static ModuleMethod realEstateInitThunk = null;
	static ModuleMethod button13ReplThunk = null;
	static ModuleMethod button13InitThunk = null;
	static ModuleMethod salesMarketingReplThunk = null;
	static ModuleMethod salesMarketingInitThunk = null;
	static ModuleMethod button14ReplThunk = null;
	static ModuleMethod button14InitThunk = null;
	static ModuleMethod adMobBanner1ReplThunk = null;
	static ModuleMethod adMobBanner1InitThunk = null;
	/**
	 * Symbols are built once in the static initializer. readResolve swaps each new SimpleSymbol
	 * for the shared interned one, so these compare by identity with symbols the runtime creates
	 * from the same names.
	 */
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symAdLoaded;
	static final SimpleSymbol symAdMobBanner1AdLoaded;
	static final SimpleSymbol symVisible;
	/**
	 * Fully qualified class names kept as Scheme strings. In compiled mode $define passes the type
	 * to Invoke.make together with the container; in the REPL the Repl copy goes to
	 * addComponentWithinRepl instead.
	 */
	static final FString typeAdMobBanner1;
	static final SimpleSymbol symTestMode;
	static final SimpleSymbol symAdUnitId;
	static final FString typeAdMobBanner1Repl;
	static final FString typeButton14;
	/**
	 * The negative size codes held in these IntNum fields are handed to Height or Width unchanged
	 * and coerced as numbers; nothing in this class interprets them.
	 */
	static final IntNum button14Height;
	static final SimpleSymbol symButton14;
	static final FString typeButton14Repl;
	static final SimpleSymbol symSalesMarketingClick;
	static final SimpleSymbol symTypeText;
	/**
	 * Despite its name this is the one-element type list (text) with source position data
	 * attached. The click handler passes it to callYailPrimitive as the argument types, so the
	 * single screen-name argument is coerced to text.
	 */
	static final PairWithPosition salesMarketingClickLocation;
	static final FString typeSalesMarketing;
	/**
	 * Colour values come from a two-word array whose high word is zero, so IntNum reads them as
	 * unsigned 32-bit values; a low word of -1, for example, yields 4294967295 rather than -1.
	 */
	static final IntNum salesMarketingTextColor;
	static final IntNum salesMarketingBackgroundColor;
	static final SimpleSymbol symSalesMarketing;
	static final FString typeSalesMarketingRepl;
	static final FString typeButton13;
	static final IntNum button13Width;
	static final SimpleSymbol symButton13;
	static final FString typeButton13Repl;
	static final SimpleSymbol symRealEstateClick;
	static final PairWithPosition realEstateClickLocation;
	static final FString typeRealEstate;
	static final IntNum realEstateTextColor;
	static final IntNum realEstateBackgroundColor;
	static final SimpleSymbol symRealEstate;
	static final FString typeRealEstateRepl;
	static final FString typeHorizArr3;
	static final IntNum horizArr3Height;
	static final SimpleSymbol symHorizArr3;
	static final FString typeHorizArr3Repl;
	static final FString typeButton9;
	static final IntNum button9Height;
	static final SimpleSymbol symButton9;
	static final FString typeButton9Repl;
	static final SimpleSymbol symPersonalFinanceClick;
	static final PairWithPosition personalFinanceClickLocation;
	static final FString typePersonalFinance;
	static final IntNum personalFinanceTextColor;
	/**
	 * Personal_Finance alone takes this as its height instead of fillParent; it is the same code
	 * the three arrangements use for their height.
	 */
	static final IntNum personalFinanceHeight;
	static final IntNum personalFinanceBackgroundColor;
	static final SimpleSymbol symPersonalFinance;
	static final FString typePersonalFinanceRepl;
	static final FString typeButton8;
	static final IntNum button8Width;
	static final SimpleSymbol symButton8;
	static final FString typeButton8Repl;
	static final SimpleSymbol symPersonalPlanningClick;
	static final PairWithPosition personalPlanningClickLocation;
	static final FString typePersonalPlanning;
	static final IntNum personalPlanningTextColor;
	static final IntNum personalPlanningBackgroundColor;
	static final SimpleSymbol symPersonalPlanning;
	static final FString typePersonalPlanningRepl;
	static final FString typeHorizArr2;
	static final IntNum horizArr2Height;
	static final SimpleSymbol symHorizArr2;
	static final FString typeHorizArr2Repl;
	static final FString typeButton5;
	static final IntNum button5Height;
	static final SimpleSymbol symButton5;
	static final FString typeButton5Repl;
	static final SimpleSymbol symCompanyFinanceClick;
	static final PairWithPosition companyFinanceClickLocation;
	static final FString typeCompanyFinance;
	static final IntNum companyFinanceTextColor;
	static final IntNum companyFinanceBackgroundColor;
	static final SimpleSymbol symCompanyFinance;
	static final FString typeCompanyFinanceRepl;
	static final FString typeButton4;
	static final IntNum button4Width;
	static final IntNum button4Height;
	static final SimpleSymbol symButton4;
	static final FString typeButton4Repl;
	/**
	 * Shared event name for the Click registrations of all six category buttons.
	 */
	static final SimpleSymbol symClick;
	static final SimpleSymbol symBusinessManagemenClick;
	static final PairWithPosition businessClickLocation;
	static final FString typeBusiness;
	static final IntNum businessTextColor;
	static final SimpleSymbol symTextColor;
	static final SimpleSymbol symText;
	/**
	 * Shared FontSize of 20 for all six category buttons.
	 */
	static final IntNum fontSize;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final IntNum businessBackgroundColor;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symBusinessManagemen;
	static final FString typeBusinessRepl;
	static final FString typeHorizArr1;
	static final IntNum horizArr1Height;
	static final SimpleSymbol symHorizArr1;
	static final FString typeHorizArr1Repl;
	static final FString typeButton12;
	static final IntNum button12Height;
	static final SimpleSymbol symButton12;
	static final FString typeButton12Repl;
	static final FString typeButton1;
	static final SimpleSymbol symImage;
	/**
	 * Used as Width for every full-width button and arrangement, and as Height for five of the six
	 * category buttons and for Button8 and Button13.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol symWidth;
	/**
	 * Type tags passed as the last argument of setAndCoerceProperty$Ex tell the runtime how to
	 * coerce each value: number, text or boolean.
	 */
	static final SimpleSymbol symNumber;
	static final IntNum button1Height;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symButton1;
	static final FString typeButton1Repl;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen1BackPressed;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen1Initialize;
	static final SimpleSymbol symLoadAd;
	static final SimpleSymbol symAdMobBanner1;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symShowStatusBar;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symScrollable;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symIcon;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen1;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are reset to null in the body and, in compiled mode, filled by $define
	 * through SlotSet using the component's symbol as the field name. Each field name must
	 * therefore match its symbol exactly, spelling included.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public Button Business_Managemen;
	public Button Button1;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public Button Button4;
	public Button Button5;
	public Button Button8;
	public Button Button9;
	public Button Company_Finance;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Button Personal_Finance;
	public Button Personal_Planning;
	public Button Real_Estate;
	public Button Sales_Marketing;
	/**
	 * Queues filled by the add-to-* methods with cons, so each holds its entries newest first;
	 * $define reverses every one of them except events$Mnto$Mnregister before use.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names such as Screen1$Initialize, and the form's own name to
	 * their values; dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment named Screen1-global-vars, filled by $define from the queued
	 * global-variable thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Callable wrappers for the form's own procedures, created in the constructor so Scheme code
	 * can apply them as procedures.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handlers as zero-argument procedures. The body binds each one in the form environment
	 * under the symbol Component$Event, the same name lookupHandler rebuilds when an event
	 * arrives.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Business_Managemen$Click;
	public final ModuleMethod Company_Finance$Click;
	public final ModuleMethod Personal_Planning$Click;
	public final ModuleMethod Personal_Finance$Click;
	public final ModuleMethod Real_Estate$Click;
	public final ModuleMethod Sales_Marketing$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	static {
		// Any failure while building a constant is rethrown unchecked, so it fails class
		// initialisation instead of leaving a static field null.
		try {
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			typeAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			typeButton14 = new FString("com.google.appinventor.components.runtime.Button");
			button14Height = IntNum.make(-1001);
			symButton14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			typeButton14Repl = new FString("com.google.appinventor.components.runtime.Button");
			symSalesMarketingClick = (SimpleSymbol) new SimpleSymbol("Sales_Marketing$Click").readResolve();
			symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The list's value is just (text) with an empty tail; the file name and encoded
			// position travel with the pair without changing its contents.
			salesMarketingClickLocation = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1515344750208_0.88632857191035-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EXCEL_TEMPLATS/Screen1.yail",
					1036361);
			typeSalesMarketing = new FString("com.google.appinventor.components.runtime.Button");
			// Only word 0 is set. Word 1 stays zero from array creation, which is what keeps the
			// resulting value positive.
			int[] salesMarketingTextColorWords = new int[2];
			salesMarketingTextColorWords[0] = -1;
			salesMarketingTextColor = IntNum.make(salesMarketingTextColorWords);
			int[] salesMarketingBackgroundColorWords = new int[2];
			salesMarketingBackgroundColorWords[0] = -16738680;
			salesMarketingBackgroundColor = IntNum.make(salesMarketingBackgroundColorWords);
			symSalesMarketing = (SimpleSymbol) new SimpleSymbol("Sales_Marketing").readResolve();
			typeSalesMarketingRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeButton13 = new FString("com.google.appinventor.components.runtime.Button");
			button13Width = IntNum.make(-1002);
			symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			typeButton13Repl = new FString("com.google.appinventor.components.runtime.Button");
			symRealEstateClick = (SimpleSymbol) new SimpleSymbol("Real_Estate$Click").readResolve();
			realEstateClickLocation = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1515344750208_0.88632857191035-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EXCEL_TEMPLATS/Screen1.yail",
					905289);
			typeRealEstate = new FString("com.google.appinventor.components.runtime.Button");
			int[] realEstateTextColorWords = new int[2];
			realEstateTextColorWords[0] = -1;
			realEstateTextColor = IntNum.make(realEstateTextColorWords);
			int[] realEstateBackgroundColorWords = new int[2];
			realEstateBackgroundColorWords[0] = -16738680;
			realEstateBackgroundColor = IntNum.make(realEstateBackgroundColorWords);
			symRealEstate = (SimpleSymbol) new SimpleSymbol("Real_Estate").readResolve();
			typeRealEstateRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizArr3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr3Height = IntNum.make(-1024);
			symHorizArr3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			typeHorizArr3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
			button9Height = IntNum.make(-1001);
			symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			typeButton9Repl = new FString("com.google.appinventor.components.runtime.Button");
			symPersonalFinanceClick = (SimpleSymbol) new SimpleSymbol("Personal_Finance$Click").readResolve();
			personalFinanceClickLocation = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1515344750208_0.88632857191035-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EXCEL_TEMPLATS/Screen1.yail",
					737353);
			typePersonalFinance = new FString("com.google.appinventor.components.runtime.Button");
			int[] personalFinanceTextColorWords = new int[2];
			personalFinanceTextColorWords[0] = -1;
			personalFinanceTextColor = IntNum.make(personalFinanceTextColorWords);
			personalFinanceHeight = IntNum.make(-1024);
			int[] personalFinanceBackgroundColorWords = new int[2];
			personalFinanceBackgroundColorWords[0] = -16738680;
			personalFinanceBackgroundColor = IntNum.make(personalFinanceBackgroundColorWords);
			symPersonalFinance = (SimpleSymbol) new SimpleSymbol("Personal_Finance").readResolve();
			typePersonalFinanceRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
			button8Width = IntNum.make(-1002);
			symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			typeButton8Repl = new FString("com.google.appinventor.components.runtime.Button");
			symPersonalPlanningClick = (SimpleSymbol) new SimpleSymbol("Personal_Planning$Click").readResolve();
			personalPlanningClickLocation = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1515344750208_0.88632857191035-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EXCEL_TEMPLATS/Screen1.yail",
					606281);
			typePersonalPlanning = new FString("com.google.appinventor.components.runtime.Button");
			int[] personalPlanningTextColorWords = new int[2];
			personalPlanningTextColorWords[0] = -1;
			personalPlanningTextColor = IntNum.make(personalPlanningTextColorWords);
			int[] personalPlanningBackgroundColorWords = new int[2];
			personalPlanningBackgroundColorWords[0] = -16738680;
			personalPlanningBackgroundColor = IntNum.make(personalPlanningBackgroundColorWords);
			symPersonalPlanning = (SimpleSymbol) new SimpleSymbol("Personal_Planning").readResolve();
			typePersonalPlanningRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizArr2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr2Height = IntNum.make(-1024);
			symHorizArr2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			typeHorizArr2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
			button5Height = IntNum.make(-1001);
			symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			typeButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
			symCompanyFinanceClick = (SimpleSymbol) new SimpleSymbol("Company_Finance$Click").readResolve();
			companyFinanceClickLocation = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1515344750208_0.88632857191035-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EXCEL_TEMPLATS/Screen1.yail",
					438345);
			typeCompanyFinance = new FString("com.google.appinventor.components.runtime.Button");
			int[] companyFinanceTextColorWords = new int[2];
			companyFinanceTextColorWords[0] = -1;
			companyFinanceTextColor = IntNum.make(companyFinanceTextColorWords);
			int[] companyFinanceBackgroundColorWords = new int[2];
			companyFinanceBackgroundColorWords[0] = -16738680;
			companyFinanceBackgroundColor = IntNum.make(companyFinanceBackgroundColorWords);
			symCompanyFinance = (SimpleSymbol) new SimpleSymbol("Company_Finance").readResolve();
			typeCompanyFinanceRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
			button4Width = IntNum.make(-1002);
			button4Height = IntNum.make(-1020);
			symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			typeButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symBusinessManagemenClick = (SimpleSymbol) new SimpleSymbol("Business_Managemen$Click").readResolve();
			businessClickLocation = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1515344750208_0.88632857191035-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EXCEL_TEMPLATS/Screen1.yail",
					307273);
			typeBusiness = new FString("com.google.appinventor.components.runtime.Button");
			int[] businessTextColorWords = new int[2];
			businessTextColorWords[0] = -1;
			businessTextColor = IntNum.make(businessTextColorWords);
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontSize = IntNum.make(20);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] businessBackgroundColorWords = new int[2];
			businessBackgroundColorWords[0] = -16738680;
			businessBackgroundColor = IntNum.make(businessBackgroundColorWords);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symBusinessManagemen = (SimpleSymbol) new SimpleSymbol("Business_Managemen").readResolve();
			typeBusinessRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizArr1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr1Height = IntNum.make(-1024);
			symHorizArr1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			typeHorizArr1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeButton12 = new FString("com.google.appinventor.components.runtime.Button");
			button12Height = IntNum.make(-1001);
			symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			typeButton12Repl = new FString("com.google.appinventor.components.runtime.Button");
			typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			fillParent = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			button1Height = IntNum.make(-1015);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Registers the module, then creates one frame object that every ModuleMethod shares, told
	 * apart by selector number. The last argument encodes arity as minimum plus maximum times
	 * 4096. So 4097 means exactly one argument, 8194 exactly two, and 16388 exactly four. 8193
	 * allows one or two, matching both lookupInFormEnvironment overloads, and 0 means none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame screen1$frame = new Screen1$frame();
		// The frame reaches this instance through $main, so the link must be set before any of the
		// methods below is applied.
		screen1$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, symAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, symAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(screen1$frame, 11, symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(screen1$frame, 13, symDispatchEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, symLookupHandler, 8194);
		// Thunks created with a null name are anonymous; only the form procedures and the event
		// handlers carry symbols.
		nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime6526143023156669492.scm:552");
		this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
		// Handler procedures are created here, but they only become reachable once the body binds
		// them in the form environment.
		this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, symScreen1Initialize, 0);
		this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 19, symScreen1BackPressed, 0);
		button1ReplThunk = new ModuleMethod(screen1$frame, 20, null, 0);
		button1InitThunk = new ModuleMethod(screen1$frame, 21, null, 0);
		button12ReplThunk = new ModuleMethod(screen1$frame, 22, null, 0);
		button12InitThunk = new ModuleMethod(screen1$frame, 23, null, 0);
		horizArr1ReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
		horizArr1InitThunk = new ModuleMethod(screen1$frame, 25, null, 0);
		businessReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
		businessInitThunk = new ModuleMethod(screen1$frame, 27, null, 0);
		this.Business_Managemen$Click = new ModuleMethod(screen1$frame, 28, symBusinessManagemenClick, 0);
		button4ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
		button4InitThunk = new ModuleMethod(screen1$frame, 30, null, 0);
		companyFinanceReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
		companyFinanceInitThunk = new ModuleMethod(screen1$frame, 32, null, 0);
		this.Company_Finance$Click = new ModuleMethod(screen1$frame, 33, symCompanyFinanceClick, 0);
		button5ReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
		button5InitThunk = new ModuleMethod(screen1$frame, 35, null, 0);
		horizArr2ReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
		horizArr2InitThunk = new ModuleMethod(screen1$frame, 37, null, 0);
		personalPlanningReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
		personalPlanningInitThunk = new ModuleMethod(screen1$frame, 39, null, 0);
		this.Personal_Planning$Click = new ModuleMethod(screen1$frame, 40, symPersonalPlanningClick, 0);
		button8ReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
		button8InitThunk = new ModuleMethod(screen1$frame, 42, null, 0);
		personalFinanceReplThunk = new ModuleMethod(screen1$frame, 43, null, 0);
		personalFinanceInitThunk = new ModuleMethod(screen1$frame, 44, null, 0);
		this.Personal_Finance$Click = new ModuleMethod(screen1$frame, 45, symPersonalFinanceClick, 0);
		button9ReplThunk = new ModuleMethod(screen1$frame, 46, null, 0);
		button9InitThunk = new ModuleMethod(screen1$frame, 47, null, 0);
		horizArr3ReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
		horizArr3InitThunk = new ModuleMethod(screen1$frame, 49, null, 0);
		realEstateReplThunk = new ModuleMethod(screen1$frame, 50, null, 0);
		realEstateInitThunk = new ModuleMethod(screen1$frame, 51, null, 0);
		this.Real_Estate$Click = new ModuleMethod(screen1$frame, 52, symRealEstateClick, 0);
		button13ReplThunk = new ModuleMethod(screen1$frame, 53, null, 0);
		button13InitThunk = new ModuleMethod(screen1$frame, 54, null, 0);
		salesMarketingReplThunk = new ModuleMethod(screen1$frame, 55, null, 0);
		salesMarketingInitThunk = new ModuleMethod(screen1$frame, 56, null, 0);
		this.Sales_Marketing$Click = new ModuleMethod(screen1$frame, 57, symSalesMarketingClick, 0);
		button14ReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
		button14InitThunk = new ModuleMethod(screen1$frame, 59, null, 0);
		adMobBanner1ReplThunk = new ModuleMethod(screen1$frame, 60, null, 0);
		adMobBanner1InitThunk = new ModuleMethod(screen1$frame, 61, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 62, symAdMobBanner1AdLoaded, 0);
	}

	/**
	 * Module body. It loads the runtime, creates both environments and resets the queues. Then it
	 * declares screen properties, handlers, events and components in tree order. Each step tests
	 * the runtime's REPL flag, and any value other than Boolean.FALSE counts as true. In the REPL
	 * each action takes effect immediately; otherwise it is queued for $define, which must run
	 * after this body completes.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		// The runtime module is run as a Runnable so its definitions exist before this body calls
		// into it; a module that is not Runnable is reported as WrongType against argument 1.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form symbol: this one is Screen1, and the one
		// below is Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
		// The null check guards the conversion of the appended name to a Java String.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set to this only by $define once the body has completed.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = symScreen1;
		// Empties all four queues so this run of the body starts from clean lists rather than
		// appending to earlier entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run once more after the form state has been reset and before the
		// REPL flag is read below.
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// In the REPL the screen properties are set at once. Otherwise formPropertiesThunk is
		// wrapped in a Promise and queued, and $define forces it after global variables exist and
		// before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "EXCEL TEMPLATES", symTypeText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "EXCELLOGO512.png", symTypeText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTypeText);
			// The title text keeps its trailing space, since the value is coerced as text as
			// given.
			runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "EXCEL TEMPLATES ", symTypeText);
			// Only this final setter's return value is written to the caller's consumer; the
			// results of the earlier setters are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Binding and registration are separate steps. Binding puts the procedure where
		// lookupHandler will find it, and registration makes the dispatcher deliver the event to
		// this form at all; a handler runs only when both have happened.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered against the runtime's current form rather than
			// against this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(symScreen1, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(symScreen1, symBackPressed);
		}
		// Every component follows the same pattern: clear the field, then either create it through
		// the REPL with its Repl thunk, or queue the container symbol, type, name and Init thunk.
		// Queue order is creation order, so a container must be queued before any child placed
		// inside it.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButton1Repl, symButton1, button1ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeButton1, symButton1, button1InitThunk);
		}
		this.Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButton12Repl, symButton12, button12ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeButton12, symButton12, button12InitThunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizArr1Repl, symHorizArr1, horizArr1ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeHorizArr1, symHorizArr1, horizArr1InitThunk);
		}
		this.Business_Managemen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// First child of Horizontal_Arrangement1, which is queued just above; $define looks
			// that container up by symbol when it builds this button.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1, typeBusinessRepl, symBusinessManagemen, businessReplThunk), result);
		} else {
			addToComponents(symHorizArr1, typeBusiness, symBusinessManagemen, businessInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bound under Business_Managemen$Click, the full event name that lookupHandler asks
			// for when this button's Click arrives.
			runtime.addToCurrentFormEnvironment(symBusinessManagemenClick, this.Business_Managemen$Click);
		} else {
			addToFormEnvironment(symBusinessManagemenClick, this.Business_Managemen$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Business_Managemen", "Click");
		} else {
			addToEvents(symBusinessManagemen, symClick);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Middle child of the first row, placed between the two category buttons.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1, typeButton4Repl, symButton4, button4ReplThunk), result);
		} else {
			addToComponents(symHorizArr1, typeButton4, symButton4, button4InitThunk);
		}
		this.Company_Finance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1, typeCompanyFinanceRepl, symCompanyFinance, companyFinanceReplThunk), result);
		} else {
			addToComponents(symHorizArr1, typeCompanyFinance, symCompanyFinance, companyFinanceInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCompanyFinanceClick, this.Company_Finance$Click);
		} else {
			addToFormEnvironment(symCompanyFinanceClick, this.Company_Finance$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Company_Finance", "Click");
		} else {
			addToEvents(symCompanyFinance, symClick);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Back on the screen itself, below the first row.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButton5Repl, symButton5, button5ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeButton5, symButton5, button5InitThunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizArr2Repl, symHorizArr2, horizArr2ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeHorizArr2, symHorizArr2, horizArr2InitThunk);
		}
		this.Personal_Planning = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Second row: Personal_Planning, Button8, then Personal_Finance, in that order.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr2, typePersonalPlanningRepl, symPersonalPlanning, personalPlanningReplThunk), result);
		} else {
			addToComponents(symHorizArr2, typePersonalPlanning, symPersonalPlanning, personalPlanningInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symPersonalPlanningClick, this.Personal_Planning$Click);
		} else {
			addToFormEnvironment(symPersonalPlanningClick, this.Personal_Planning$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Personal_Planning", "Click");
		} else {
			addToEvents(symPersonalPlanning, symClick);
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr2, typeButton8Repl, symButton8, button8ReplThunk), result);
		} else {
			addToComponents(symHorizArr2, typeButton8, symButton8, button8InitThunk);
		}
		this.Personal_Finance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr2, typePersonalFinanceRepl, symPersonalFinance, personalFinanceReplThunk), result);
		} else {
			addToComponents(symHorizArr2, typePersonalFinance, symPersonalFinance, personalFinanceInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symPersonalFinanceClick, this.Personal_Finance$Click);
		} else {
			addToFormEnvironment(symPersonalFinanceClick, this.Personal_Finance$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Personal_Finance", "Click");
		} else {
			addToEvents(symPersonalFinance, symClick);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButton9Repl, symButton9, button9ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeButton9, symButton9, button9InitThunk);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizArr3Repl, symHorizArr3, horizArr3ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeHorizArr3, symHorizArr3, horizArr3InitThunk);
		}
		this.Real_Estate = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Third row: Real_Estate, Button13, then Sales_Marketing.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr3, typeRealEstateRepl, symRealEstate, realEstateReplThunk), result);
		} else {
			addToComponents(symHorizArr3, typeRealEstate, symRealEstate, realEstateInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symRealEstateClick, this.Real_Estate$Click);
		} else {
			addToFormEnvironment(symRealEstateClick, this.Real_Estate$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Real_Estate", "Click");
		} else {
			addToEvents(symRealEstate, symClick);
		}
		this.Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr3, typeButton13Repl, symButton13, button13ReplThunk), result);
		} else {
			addToComponents(symHorizArr3, typeButton13, symButton13, button13InitThunk);
		}
		this.Sales_Marketing = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizArr3, typeSalesMarketingRepl, symSalesMarketing, salesMarketingReplThunk), result);
		} else {
			addToComponents(symHorizArr3, typeSalesMarketing, symSalesMarketing, salesMarketingInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSalesMarketingClick, this.Sales_Marketing$Click);
		} else {
			addToFormEnvironment(symSalesMarketingClick, this.Sales_Marketing$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sales_Marketing", "Click");
		} else {
			addToEvents(symSalesMarketing, symClick);
		}
		this.Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButton14Repl, symButton14, button14ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeButton14, symButton14, button14InitThunk);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner is the last component queued, so it is created, configured and
			// initialised after everything above it.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMobBanner1Repl, symAdMobBanner1, adMobBanner1ReplThunk), result);
		} else {
			addToComponents(symScreen1, typeAdMobBanner1, symAdMobBanner1, adMobBanner1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdLoaded is the banner's only handled event; its handler makes the banner visible.
			runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(symAdMobBanner1, symAdLoaded);
		}
		// Called only after every declaration has been either applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen properties in the same order as the REPL branch of the body and returns
	 * the result of the final TitleVisible setter.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "EXCEL TEMPLATES", symTypeText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "EXCELLOGO512.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTypeText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "EXCEL TEMPLATES ", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Runs when the screen's Initialize event is dispatched. It first marks this as the current
	 * form, then calls LoadAd on the banner with empty argument and type lists, returning that
	 * call's result.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Closes the whole application rather than returning to a previous screen; the primitive takes
	 * no arguments and no argument types.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Sets Button1's height code, fills the parent width and shows an image. Each setter coerces
	 * its value by the tag given, and only the last setter's result is returned.
	 */
	static Object setButton1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "maxresdefault.jpg", symTypeText);
	}

	/**
	 * Same three settings as setButton1Properties, in the same order and with the same return
	 * value.
	 */
	static Object setButton1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "maxresdefault.jpg", symTypeText);
	}

	/**
	 * Height from its own code, width filling the parent; the returned value is the Width setter's
	 * result.
	 */
	static Object setButton12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParent, symNumber);
	}

	static Object setButton12Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParent, symNumber);
	}

	/**
	 * The arrangement takes the shared arrangement height code and the full width, so the row it
	 * holds spans the screen.
	 */
	static Object setHorizArr1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizArr1, symHeight, horizArr1Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizArr1, symWidth, fillParent, symNumber);
	}

	static Object setHorizArr1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizArr1, symHeight, horizArr1Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizArr1, symWidth, fillParent, symNumber);
	}

	/**
	 * Gives the first category button its colour, bold 20-point text, full size in both
	 * directions, the shared banner image and its label. Text colour is set last, so its result is
	 * the one returned.
	 */
	static Object setBusinessProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symBackgroundColor, businessBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symText, "Business Managemen", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symTextColor, businessTextColor, symNumber);
	}

	/**
	 * Repeats every setting of setBusinessProperties, in the same order.
	 */
	static Object setBusinessProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symBackgroundColor, businessBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symText, "Business Managemen", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symBusinessManagemen, symTextColor, businessTextColor, symNumber);
	}

	/**
	 * Opens the screen named W1. LList.list1 builds the one-element argument list and
	 * businessClickLocation supplies the matching one-element (text) type list, so the two lists
	 * must stay the same length.
	 */
	public Object Business_Managemen$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W1"), businessClickLocation, "open another screen");
	}

	/**
	 * Unlike the other unlabelled buttons, both dimensions come from their own codes instead of
	 * one of them filling the parent.
	 */
	static Object setButton4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, button4Width, symNumber);
	}

	static Object setButton4Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, button4Width, symNumber);
	}

	/**
	 * Same settings as the first category button, differing only in the target component, its
	 * colour fields and the label Company Finance.
	 */
	static Object setCompanyFinanceProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symBackgroundColor, companyFinanceBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symText, "Company Finance", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symCompanyFinance, symTextColor, companyFinanceTextColor, symNumber);
	}

	static Object setCompanyFinanceProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symBackgroundColor, companyFinanceBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symCompanyFinance, symText, "Company Finance", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symCompanyFinance, symTextColor, companyFinanceTextColor, symNumber);
	}

	/**
	 * Opens the screen named W2, using the same one-argument, one-type pattern as the other
	 * category buttons.
	 */
	public Object Company_Finance$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W2"), companyFinanceClickLocation, "open another screen");
	}

	static Object setButton5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumber);
	}

	static Object setButton5Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumber);
	}

	/**
	 * Second row container, sized like the first.
	 */
	static Object setHorizArr2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizArr2, symHeight, horizArr2Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizArr2, symWidth, fillParent, symNumber);
	}

	static Object setHorizArr2Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizArr2, symHeight, horizArr2Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizArr2, symWidth, fillParent, symNumber);
	}

	/**
	 * Same settings as the other category buttons, with the label Personal Planning.
	 */
	static Object setPersonalPlanningProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symBackgroundColor, personalPlanningBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symText, "Personal Planning", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symTextColor, personalPlanningTextColor, symNumber);
	}

	static Object setPersonalPlanningProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symBackgroundColor, personalPlanningBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symText, "Personal Planning", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symPersonalPlanning, symTextColor, personalPlanningTextColor, symNumber);
	}

	/**
	 * Opens the screen named W3.
	 */
	public Object Personal_Planning$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W3"), personalPlanningClickLocation, "open another screen");
	}

	/**
	 * Fills the parent in height and takes its own width code, the reverse arrangement of Button4,
	 * which sets both from codes.
	 */
	static Object setButton8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton8, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, button8Width, symNumber);
	}

	static Object setButton8Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton8, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, button8Width, symNumber);
	}

	/**
	 * Identical to the other category setters except for Height, which uses personalFinanceHeight
	 * instead of fillParent.
	 */
	static Object setPersonalFinanceProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symBackgroundColor, personalFinanceBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symHeight, personalFinanceHeight, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symText, "Personal Finance", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symPersonalFinance, symTextColor, personalFinanceTextColor, symNumber);
	}

	static Object setPersonalFinanceProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symBackgroundColor, personalFinanceBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symHeight, personalFinanceHeight, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symPersonalFinance, symText, "Personal Finance", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symPersonalFinance, symTextColor, personalFinanceTextColor, symNumber);
	}

	/**
	 * Opens the screen named W4.
	 */
	public Object Personal_Finance$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W4"), personalFinanceClickLocation, "open another screen");
	}

	static Object setButton9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumber);
	}

	static Object setButton9Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumber);
	}

	/**
	 * Third row container, sized like the other two.
	 */
	static Object setHorizArr3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizArr3, symHeight, horizArr3Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizArr3, symWidth, fillParent, symNumber);
	}

	static Object setHorizArr3Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizArr3, symHeight, horizArr3Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizArr3, symWidth, fillParent, symNumber);
	}

	/**
	 * Same settings as the other category buttons, with the label Real Estate.
	 */
	static Object setRealEstateProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symRealEstate, symBackgroundColor, realEstateBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symText, "Real Estate", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symRealEstate, symTextColor, realEstateTextColor, symNumber);
	}

	static Object setRealEstateProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symRealEstate, symBackgroundColor, realEstateBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symRealEstate, symText, "Real Estate", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symRealEstate, symTextColor, realEstateTextColor, symNumber);
	}

	/**
	 * Opens the screen named W5.
	 */
	public Object Real_Estate$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W5"), realEstateClickLocation, "open another screen");
	}

	/**
	 * Same layout as Button8: full height, its own width code.
	 */
	static Object setButton13Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton13, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton13, symWidth, button13Width, symNumber);
	}

	static Object setButton13Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton13, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton13, symWidth, button13Width, symNumber);
	}

	/**
	 * Same settings as the other category buttons; the label Sales & Marketing is set as text, so
	 * the ampersand is kept literally.
	 */
	static Object setSalesMarketingProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symBackgroundColor, salesMarketingBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symText, "Sales & Marketing", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symSalesMarketing, symTextColor, salesMarketingTextColor, symNumber);
	}

	static Object setSalesMarketingProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symBackgroundColor, salesMarketingBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symFontSize, fontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symWidth, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symImage, "intro-to-excel-banner.png", symTypeText);
		runtime.setAndCoerceProperty$Ex(symSalesMarketing, symText, "Sales & Marketing", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symSalesMarketing, symTextColor, salesMarketingTextColor, symNumber);
	}

	/**
	 * Opens the screen named W6.
	 */
	public Object Sales_Marketing$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W6"), salesMarketingClickLocation, "open another screen");
	}

	/**
	 * Last unlabelled button, sitting between the third row and the banner.
	 */
	static Object setButton14Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton14, symHeight, button14Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton14, symWidth, fillParent, symNumber);
	}

	static Object setButton14Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton14, symHeight, button14Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton14, symWidth, fillParent, symNumber);
	}

	/**
	 * Sets the ad unit as text and turns test mode off; the TestMode setter's result is returned.
	 */
	static Object setAdMobBanner1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
	}

	static Object setAdMobBanner1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
	}

	/**
	 * Shows the banner once an ad has loaded, with Visible coerced as a boolean.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
	}

	/**
	 * Receives the log strings built by the environment setters and the error paths, and discards
	 * them. The callers still format their strings before each call.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * A later put with the same symbol replaces the earlier value, so rebinding a handler or
	 * component name overwrites it.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue both when the environment has not been created yet and when the symbol
	 * is unbound, so callers cannot tell those cases apart.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Uses FALSE as the miss value. dispatchEvent's identity test against a component object never
	 * matches it, and lookupHandler passes it back as the handler.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
	 * only be called after the body has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same overwrite rule as addToFormEnvironment, applied to the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a (component . event) pair. $define walks this list without reversing it, so events
	 * are registered newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-element descriptor (container type name thunk). $define reads it back by
	 * position with car, cadr, caddr and cadddr, so the order of these four must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends the two-element list (var thunk); the thunk is applied later by $define, not here.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are later passed to misc.force in the order they were added, once $define reverses
	 * this list.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to its string form before handing it to RetValManager; a null error is
	 * passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the message by calling getMessage through Scheme named-part lookup, so it works on
	 * any object that has that method. It then raises an alert titled with the error type for a
	 * YailRuntimeError, or Runtime Error otherwise, passing End Application as the last argument.
	 */
	public void processException(Object object) {
		try {
			Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, symGetMessage));
			RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// A failure inside the lookup or the alert escapes unchecked instead of being reported
			// again.
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Handles an event only when the component's name is bound in the form environment, and bound
	 * to this very object. A name bound to some other object leaves the event unhandled without
	 * unregistering, while an unknown name unregisters the pair. Handler errors are logged,
	 * printed and shown through processException, and false is then returned.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] eventArgs) {
		boolean handled = false;
		// Interned from the string, so the result is identical to the symbol addToFormEnvironment
		// bound for the same name.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// For component Business_Managemen and event Click this looks up the symbol
				// Business_Managemen$Click, the name under which the body bound that handler.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// eventArgs become a Scheme list starting at index 0, which is spread as the
					// handler's arguments.
					Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// A name the form never bound stops being delegated here, so later events from it are
			// not routed to this method.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names and looks it up with the one-argument lookup,
	 * so a missing handler comes back as FALSE; null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runs the body, then builds the screen from the queues. Exceptions from the body are logged
	 * and reported without stopping setup. A YailRuntimeError during setup is reported and skips
	 * the remaining setup steps, and any other throwable escapes unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before the body applies any Scheme procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				// The no-argument run() executes the body with its output values discarded.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form binds itself under Screen1, so components queued with Screen1 as their
			// container can find it when they are built below.
			Screen1 = this;
			addToFormEnvironment(symScreen1, this);
			Object events = this.events$Mnto$Mnregister;
			// Registers each queued event against this form, raising WrongType for any cell that
			// is not a pair. The list is used as stored, so registration order is the reverse of
			// queueing order.
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, events);
				}
				Object eventInfo = pair.getCar();
				Object componentSymbol = lists.car.apply1(eventInfo);
				String eventComponent = componentSymbol == null ? null : componentSymbol.toString();
				Object eventSymbol = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, eventComponent, eventSymbol == null ? null : eventSymbol.toString());
				events = pair.getCdr();
			}
			try {
				// The null-value entry is queued last, so once the list is reversed below it is
				// created after every global variable that the body queued.
				addToGlobalVars(symNullValue, nullValueThunk);
				// Reversal restores queueing order, so globals are bound in the order they were
				// declared, with *the-null-value* last.
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) globalVars;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, globalVars);
					}
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object thunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is applied with no arguments and its result bound under the
					// variable symbol; a name that is not a symbol raises WrongType.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
					globalVars = pair.getCdr();
				}
				// Deferred thunks run after the globals exist but before any component is created,
				// so screen-level properties are applied first.
				Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) afterCreation;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, afterCreation);
					}
					// Forcing evaluates each queued Promise, which runs its thunk.
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				// The reversed descriptor list is kept and walked three times. Every component
				// therefore exists before any property thunk runs, and every thunk has run before
				// any Initialize call.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object toCreate = componentDescriptors;
				while (toCreate != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toCreate;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, toCreate);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound: either the form itself, or an
					// arrangement created earlier in this same loop. For Business_Managemen, its
					// container Horizontal_Arrangement1 was bound by the previous descriptor.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the named type with the container as its only
					// constructor argument, which is how each component is attached to its parent.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the public field whose name equals the component
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 0, componentName);
					}
					// Binding the name here is what later lets dispatchEvent accept events from
					// this object.
					addToFormEnvironment(componentSymbol, componentObject);
					toCreate = pair.getCdr();
				}
				Object toSetUp = componentDescriptors;
				while (toSetUp != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toSetUp;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, toSetUp);
					}
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE slot means no properties to apply; every descriptor queued by this
					// body carries a thunk, so each one is applied.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					toSetUp = pair.getCdr();
				}
				Object toInitialize = componentDescriptors;
				while (toInitialize != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toInitialize;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, toInitialize);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from its field by name and hands it to the form's
					// callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
					toInitialize = pair.getCdr();
				}
			} catch (YailRuntimeError yre) {
				// Only YailRuntimeError is reported here; any other throwable reaches the outer
				// catch and is rethrown unchecked.
				processException(yre);
			}
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Concatenates the names of the given symbols and interns the result; for example Screen1 and
	 * -global-vars give Screen1-global-vars. Names are prepended while walking, then
	 * reverseInPlace restores argument order before string-append joins them. Any argument that is
	 * not a symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbolsToAppend = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object list = symbolsToAppend;
		while (list != LList.Empty) {
			Object object;
			try {
				Pair argPair = (Pair) list;
				object = argPair.getCar();
				list = argPair.getCdr();
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "arg0", -2, list);
			}
			try {
				names = Pair.make(misc.symbol$To$String((Symbol) object), names);
			} catch (ClassCastException cce2) {
				throw new WrongType(cce2, "symbol->string", 1, object);
			}
		}
		// Applying string-append to the list passes each name as a separate argument.
		Object out = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		try {
			return misc.string$To$Symbol((CharSequence) out);
		} catch (ClassCastException cce3) {
			throw new WrongType(cce3, "string->symbol", 1, out);
		}
	}

	static Object returnNull() {
		return null;
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and a checked
		// exception passes through as is. Callers write throw on the result only so the statement
		// ends the method for Java's definite-return rules.
		throw (T) thrown;
	}
}
