// Stand-in for the phone: Robolectric, the host, starts the app's launcher activity as a phone
// would and prints what each screen shows. Each argument is then a tap on a component by name,
// or the back key ("back"), and what followed is printed. It is no test; the test run skips it.

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the app under Robolectric as a user would: bringUp starts a screen and pushes its
 * controller on screens, use turns each argument into a tap or back press and idles the main
 * looper, and followUp reports a started screen, then a new showing alert, then finishing screens.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
	private final ArrayList<ActivityController<? extends Activity>> screens = new ArrayList<>();

	public static void main(String[] args) {
		System.setProperty("phone.taps", String.join(" ", args));
		Result result = new JUnitCore().run(Phone.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void use() throws Exception {
		bringUp(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
		for (String tap : System.getProperty("phone.taps").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("\n> " + (tap.equals("back") ? "the back key" : "a tap on " + tap));
			if (screens.isEmpty()) {
				System.out.println("The app is closed.");
				continue;
			}
			Activity top = top();
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			if (tap.equals("back")) {
				// Unlike a phone, the back key reaches only onBackPressed here, skipping the
				// key-event path (dispatchKeyEvent, onKeyDown) a real press goes through.
				top.onBackPressed();
			} else {
				try {
					((AndroidViewComponent) top.getClass().getField(tap).get(top)).view.performClick();
				} catch (NoSuchFieldException | ClassCastException e) {
					System.out.println(top.getClass().getSimpleName() + " has no component " + tap + ".");
					continue;
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
			followUp(top, before);
		}
	}

	/**
	 * Prints what followed the tap: a screen that opened, an alert, the screen below when the top
	 * one ended, the app's end, or nothing.
	 */
	private void followUp(Activity top, AlertDialog before) throws Exception {
		Intent started = shadowOf(top).getNextStartedActivity();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		if (started != null) {
			screens.get(screens.size() - 1).pause().stop();
			System.out.print("Opened: ");
			bringUp(started);
		} else if (alert != null && alert != before && alert.isShowing()) {
			System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
		} else if (top.isFinishing()) {
			while (!screens.isEmpty() && top().isFinishing()) {
				screens.remove(screens.size() - 1).pause().stop().destroy();
			}
			if (screens.isEmpty()) {
				System.out.println("The app closed.");
			} else {
				System.out.print("Back on: ");
				print(screens.get(screens.size() - 1).restart().resume().get());
			}
		} else {
			System.out.println("Nothing followed.");
		}
	}

	private void bringUp(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.add(Robolectric.buildActivity(screen, intent).setup());
		shadowOf(Looper.getMainLooper()).idle();
		print(top());
	}

	private Activity top() {
		return screens.get(screens.size() - 1).get();
	}

	/**
	 * The screen's title, then its components in the order they are laid out: each with its kind,
	 * container, text, whether it is shown, and its size.
	 */
	private static void print(Activity screen) throws IllegalAccessException {
		ActionBar titleBar = screen.getActionBar();
		System.out.println(screen.getClass().getSimpleName() + ", titled \"" + screen.getTitle() + "\""
				+ (titleBar != null && titleBar.isShowing() ? "" : ", title bar hidden"));
		HashMap<Object, String> names = new HashMap<>();
		names.put(screen, screen.getClass().getSimpleName());
		HashMap<View, AndroidViewComponent> components = new HashMap<>();
		for (Field field : screen.getClass().getFields()) {
			if (field.get(screen) instanceof AndroidViewComponent component) {
				names.put(component, field.getName());
				components.put(component.view, component);
			}
		}
		print(screen.getWindow().getDecorView(), names, components);
	}

	private static void print(View view, HashMap<Object, String> names, HashMap<View, AndroidViewComponent> components) {
		AndroidViewComponent component = components.get(view);
		if (component != null) {
			System.out.println("  " + names.get(component) + ": " + component.getClass().getSimpleName() + " in " + names.get(component.container)
					+ (view instanceof TextView ? ", \"" + ((TextView) view).getText() + "\"" : "")
					+ (view.getVisibility() == View.VISIBLE ? ", shown, " : ", hidden, ") + view.getWidth() + "x" + view.getHeight() + " px");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), names, components);
			}
		}
	}
}
