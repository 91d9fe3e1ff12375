/*
 * Routes each call of a Screen1 ModuleMethod to the code it stands for. The Kawa runtime calls
 * apply0, apply1, apply2 or apply4 by argument count, and each switch picks the target by the
 * method's selector. Selectors 1 to 14 reach the form's environment, event and error helpers, and
 * 15 to 62 reach the body, the screen and component property thunks, and the event handlers.
 * Static setters need no instance, but every other case goes through $main, so it must be set
 * before any of them runs.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.EXCEL_TEMPLATS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body of each ModuleMethod that the Screen1 constructor creates, chosen by its selector.
 * The thunks of each component come in pairs: the first, for the REPL, runs its first property
 * setter, and the second, for $define, runs the other.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen these methods act on; while it is null, any case that calls through it throws
	 * NullPointerException.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors with no case here fall to ModuleBody's own apply0, and the other three
		// switches do the same with their counts.
		switch (method.selector) {
		case 15:
			return Screen1.returnNull();
		case 16:
			// $define returns nothing, so the case returns null to meet apply0's Object result;
			// every other void call below does the same.
			this.$main.$define();
			return null;
		case 17:
			return Screen1.setScreenProperties();
		case 18:
			return this.$main.Screen1$Initialize();
		case 19:
			return this.$main.Screen1$BackPressed();
		case 20:
			return Screen1.setButton1Properties();
		case 21:
			return Screen1.setButton1Properties2();
		case 22:
			return Screen1.setButton12Properties();
		case 23:
			return Screen1.setButton12Properties2();
		case 24:
			return Screen1.setHorizArr1Properties();
		case 25:
			return Screen1.setHorizArr1Properties2();
		case 26:
			return Screen1.setBusinessProperties();
		case 27:
			return Screen1.setBusinessProperties2();
		// Each handler follows its component's two thunks: Business_Managemen's setters are 26 and
		// 27, and its Click handler is 28.
		case 28:
			return this.$main.Business_Managemen$Click();
		case 29:
			return Screen1.setButton4Properties();
		case 30:
			return Screen1.setButton4Properties2();
		case 31:
			return Screen1.setCompanyFinanceProperties();
		case 32:
			return Screen1.setCompanyFinanceProperties2();
		case 33:
			return this.$main.Company_Finance$Click();
		case 34:
			return Screen1.setButton5Properties();
		case 35:
			return Screen1.setButton5Properties2();
		case 36:
			return Screen1.setHorizArr2Properties();
		case 37:
			return Screen1.setHorizArr2Properties2();
		case 38:
			return Screen1.setPersonalPlanningProperties();
		case 39:
			return Screen1.setPersonalPlanningProperties2();
		case 40:
			return this.$main.Personal_Planning$Click();
		case 41:
			return Screen1.setButton8Properties();
		case 42:
			return Screen1.setButton8Properties2();
		case 43:
			return Screen1.setPersonalFinanceProperties();
		case 44:
			return Screen1.setPersonalFinanceProperties2();
		case 45:
			return this.$main.Personal_Finance$Click();
		case 46:
			return Screen1.setButton9Properties();
		case 47:
			return Screen1.setButton9Properties2();
		case 48:
			return Screen1.setHorizArr3Properties();
		case 49:
			return Screen1.setHorizArr3Properties2();
		case 50:
			return Screen1.setRealEstateProperties();
		case 51:
			return Screen1.setRealEstateProperties2();
		case 52:
			return this.$main.Real_Estate$Click();
		case 53:
			return Screen1.setButton13Properties();
		case 54:
			return Screen1.setButton13Properties2();
		case 55:
			return Screen1.setSalesMarketingProperties();
		case 56:
			return Screen1.setSalesMarketingProperties2();
		case 57:
			return this.$main.Sales_Marketing$Click();
		case 58:
			return Screen1.setButton14Properties();
		case 59:
			return Screen1.setButton14Properties2();
		case 60:
			return Screen1.setAdMobBanner1Properties();
		case 61:
			return Screen1.setAdMobBanner1Properties2();
		case 62:
			return this.$main.AdMob_Banner1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return null;
		// Selector 3 appears in apply2 too, so the same ModuleMethod takes one argument or two;
		// the two-argument form passes arg2 on as well.
		case 3:
			// The cast throws ClassCastException when a caller passes anything but a Symbol, as do
			// the casts for selectors 5, 2 and 6.
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1);
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 11:
			this.$main.sendError(arg1);
			return null;
		case 12:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// The casts fix the argument order that HandlesEventDispatching.dispatchEvent takes:
			// component, component name, event name, then the event's arguments as an array.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
