package com.lanvilio.android.sandeepkumarchaudhary1980.EXCEL_TEMPLATS;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen W1, which Business_Managemen opens. Its blocks are not in the project, so it is the plainest
 * working screen: titled with its name, and without components.
 */
public class W1 extends Form {
	@Override
	public void $define() {
		// Screen1Test expects exactly this title once the screen is built.
		Title("W1");
	}
}
