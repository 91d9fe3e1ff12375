// Stand-in for an ad service's banner component: no ad network, no requests. It shows a blank
// placeholder of a banner's size, hidden until an ad has loaded, as an ad view is.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new View(container.$form()));
		float dp = form.getResources().getDisplayMetrics().density;
		view.setMinimumWidth((int) (320 * dp));
		view.setMinimumHeight((int) (50 * dp));
		Visible(false);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	/**
	 * Serves the blank placeholder at once, so the ad has loaded.
	 */
	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
