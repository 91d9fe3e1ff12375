/*
 * Drives Screen1 under Robolectric and checks what a user and the blocks runtime see: the layout
 * and properties the body builds, the screens that taps open, the banner, the back key, error
 * alerts, the event registry and the REPL path. Several tests set runtime's static REPL flag and
 * reset it in finally, because runtime's fields and RetValManager's queue are shared by every test
 * in the run. The helpers read Robolectric's record of started activities and the latest alert, so
 * each effect is checked right after the step that causes it.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.EXCEL_TEMPLATS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.WrongType;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * setup() carries the activity through create, start and resume, so Form.onCreate has already
	 * run $define and fired Initialize when this returns.
	 */
	private static Screen1 start() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/**
	 * Reads the most recent dialog the run has shown; with none it fails with a
	 * NullPointerException, not an assertion.
	 */
	private static String alertTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	/**
	 * Idles the main looper so posted work runs first; getNextStartedActivity takes the intent off
	 * Robolectric's list, so each call reports the next screen opened after the previous call.
	 */
	private static String opened(Activity screen) {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void startBuildsEachComponentInItsContainerWithItsProperties() {
		Screen1 s = start();
		// Each row pairs a component with the container the body must place it in; the screen
		// itself holds the top-level rows.
		Object[][] layout = { { s.Button1, s }, { s.Button12, s }, { s.Horizontal_Arrangement1, s }, { s.Business_Managemen, s.Horizontal_Arrangement1 },
				{ s.Button4, s.Horizontal_Arrangement1 }, { s.Company_Finance, s.Horizontal_Arrangement1 }, { s.Button5, s }, { s.Horizontal_Arrangement2, s },
				{ s.Personal_Planning, s.Horizontal_Arrangement2 }, { s.Button8, s.Horizontal_Arrangement2 }, { s.Personal_Finance, s.Horizontal_Arrangement2 },
				{ s.Button9, s }, { s.Horizontal_Arrangement3, s }, { s.Real_Estate, s.Horizontal_Arrangement3 }, { s.Button13, s.Horizontal_Arrangement3 },
				{ s.Sales_Marketing, s.Horizontal_Arrangement3 }, { s.Button14, s }, { s.AdMob_Banner1, s } };
		for (Object[] place : layout) {
			assertSame((ComponentContainer) place[1], ((AndroidViewComponent) place[0]).container);
			assertTrue(((AndroidViewComponent) place[0]).view.isAttachedToWindow());
		}
		TextView business = (TextView) s.Business_Managemen.view;
		assertEquals("Business Managemen", business.getText().toString());
		assertSame(Typeface.DEFAULT_BOLD, business.getTypeface());
		assertEquals(20 * s.getResources().getDisplayMetrics().scaledDensity, business.getTextSize(), 0.01);
		assertEquals(0xFFFFFFFF, business.getCurrentTextColor());
		// Layer 0 is the background colour; a LayerDrawable at all means the button also got an
		// image drawn over it.
		assertEquals(0xFF009688, ((ColorDrawable) ((LayerDrawable) business.getBackground()).getDrawable(0)).getColor());
		// Matches pixels() on a percent size of 15: a display 800 pixels high gives 120.
		assertEquals(s.getResources().getDisplayMetrics().heightPixels * 15 / 100, s.Button1.view.getLayoutParams().height);
		// The trailing space is part of the expected title.
		assertEquals("EXCEL TEMPLATES ", s.getTitle().toString());
		assertFalse(s.getActionBar().isShowing());
	}

	@Test
	public void aTapOnACategoryOpensItsScreenAndOnASpacerNothing() {
		Screen1 s = start();
		Button[] categories = { s.Business_Managemen, s.Company_Finance, s.Personal_Planning, s.Personal_Finance, s.Real_Estate, s.Sales_Marketing };
		for (int i = 0; i < categories.length; i++) {
			// Because opened consumes each intent, the i-th tap is checked against its own screen,
			// W1 for index 0 up to W6 for index 5.
			categories[i].view.performClick();
			assertEquals(getClass().getPackage().getName() + ".W" + (i + 1), opened(s));
		}
		assertEquals("W1", Robolectric.buildActivity(W1.class).setup().get().getTitle().toString());
		// A tap on the spacer must neither open a screen nor raise an alert.
		s.Button4.view.performClick();
		assertNull(shadowOf(s).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void theBannerIsShownOnceItsAdHasLoaded() {
		// The banner starts hidden and LoadAd fires AdLoaded at once, so VISIBLE shows the
		// screen's AdLoaded handler already ran during setup.
		assertEquals(View.VISIBLE, start().AdMob_Banner1.view.getVisibility());
	}

	@Test
	public void theBackKeyClosesTheAppFromScreen1AndEndsOnlyAScreenWithoutHandler() {
		Screen1 s = start();
		W2 below = Robolectric.buildActivity(W2.class).setup().get();
		W3 top = Robolectric.buildActivity(W3.class).setup().get();
		// W3 has no BackPressed handler, so Form falls back to Activity's default and ends only
		// itself.
		top.onBackPressed();
		assertTrue(top.isFinishing());
		assertFalse(below.isFinishing() || s.isFinishing());
		// Screen1's handler closes the app, which finishes every form still open, W2 included.
		s.onBackPressed();
		assertTrue(s.isFinishing() && below.isFinishing());
	}

	@Test
	public void aHandlerThatThrowsIsShownAndItsAlertEndsTheScreen() throws Throwable {
		Screen1 s = start();
		// The Click handler takes no argument, so one extra makes the call fail; dispatchEvent
		// then returns false and the failure is shown as an alert.
		assertFalse(s.dispatchEvent(s.Business_Managemen, "Business_Managemen", "Click", new Object[] { "one too many" }));
		assertEquals("Runtime Error", alertTitle());
		// The neutral button is the alert's only button, and it finishes the screen once the
		// looper has run.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(s.isFinishing());
		// "abc" cannot become a number, so coerce throws a YailRuntimeError of type Wrong type
		// before Height is called; process-exception then titles its alert with that type.
		YailRuntimeError wrongType = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symHeight, "abc", Screen1.symNumber));
		s.process$Mnexception.apply1(wrongType);
		assertEquals(wrongType.getErrorType(), alertTitle());
	}

	@Test
	public void anEventOfAnUnboundNameIsUnregistered() {
		Screen1 s = start();
		// Registers Click under a name that no component is bound to.
		EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
		// This dispatch finds Ghost unbound, and the test expects the screen to drop the
		// registration then, so binding Ghost afterwards, even to a real handler, runs nothing.
		assertFalse(EventDispatcher.dispatchEvent(s.Button4, "Click"));
		s.addToFormEnvironment(misc.string$To$Symbol("Ghost"), s.Button4);
		s.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), s.Business_Managemen$Click);
		assertFalse(EventDispatcher.dispatchEvent(s.Button4, "Click"));
		assertNull(shadowOf(s).getNextStartedActivity());
	}

	@Test
	public void aFailureWhileTheBodyRunsIsShownAndSetupGoesOn() {
		// With the REPL flag set and no current form, a step of the body fails; the screen must
		// report it and still finish setup.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = null;
		try {
			Screen1 s = start();
			assertEquals("Runtime Error", alertTitle());
			// Screen1.Screen1 and the environment binding both point at the new screen despite the
			// failure.
			assertSame(s, Screen1.Screen1);
			assertSame(s, s.lookupInFormEnvironment(Screen1.symScreen1));
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void sendErrorQueuesTheTextOrNull() throws Throwable {
		Screen1 s = start();
		// The queue is static and shared, so only the two entries this test adds are compared.
		int before = RetValManager.queue.size();
		// An FString is queued as its text and a null as null.
		s.send$Mnerror.apply1(new FString("boom"));
		s.send$Mnerror.apply1(null);
		assertEquals(Arrays.asList("boom", null), RetValManager.queue.subList(before, before + 2));
	}

	@Test
	public void symbolAppendJoinsSymbolNames() throws Throwable {
		// Symbols are interned, so the joined name is the very symbol for "ab"; no parts give the
		// empty name, and a plain String is rejected with WrongType.
		assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("b") }));
		assertEquals("", Screen1.symbolAppend(new Object[0]).getName());
		assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "a" }));
	}

	@Test
	public void theReplBranchAppliesANewBodyToTheCurrentForm() {
		Screen1 s = start();
		Button old = s.Business_Managemen;
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			// A fresh Screen1 run with the flag set builds its components into the current form,
			// s, through addComponentWithinRepl, instead of acting as a screen of its own.
			new Screen1().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		// The field, the environment binding and the view parent must all switch to the new
		// button, and its click must still open W1.
		assertNotSame(old, s.Business_Managemen);
		assertSame(s.Business_Managemen, s.lookupInFormEnvironment(Screen1.symBusinessManagemen));
		assertSame(s.Horizontal_Arrangement1.view, s.Business_Managemen.view.getParent());
		assertEquals("Business Managemen", ((TextView) s.Business_Managemen.view).getText().toString());
		s.Business_Managemen.view.performClick();
		assertEquals(W1.class.getName(), opened(s));
	}
}
