// Stand-in for the components runtime's Form: only the members that the app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A screen of the app: an Activity that holds its components in a column. On creation it runs
 * the screen's $define, which builds the screen, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private static final ArrayList<Form> openForms = new ArrayList<>();
	private LinearLayout column;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		openForms.add(this);
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		setContentView(column);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		openForms.remove(this);
		super.onDestroy();
	}

	/**
	 * The back key fires BackPressed; with no handler it ends the screen.
	 */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	/**
	 * A screen with no blocks handles no event.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	/**
	 * Runs a component's Initialize method, for a component that has one, once its properties
	 * are set.
	 */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	/**
	 * The screen in front.
	 */
	public static Form getActiveForm() {
		return activeForm;
	}

	/**
	 * Opens the app's screen of that name.
	 */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
	}

	/**
	 * Ends every open screen of the app.
	 */
	public static void finishApplication() {
		for (Form form : new ArrayList<>(openForms)) {
			form.finish();
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		column.addView(component.view);
	}

	/**
	 * The app's name and icon are fixed when it is built, in its manifest; a running screen has
	 * nothing to change.
	 */
	public void AppName(String name) {
	}

	public void Icon(String path) {
	}

	/**
	 * Responsive, the only sizing here: sizes are in the device's own pixels.
	 */
	public void Sizing(String sizing) {
	}

	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Scrollable(boolean scrollable) {
		((ViewGroup) column.getParent()).removeView(column);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(column);
			setContentView(scroller);
		} else {
			setContentView(column);
		}
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (visible) {
			titleBar.show();
		} else {
			titleBar.hide();
		}
	}
}
