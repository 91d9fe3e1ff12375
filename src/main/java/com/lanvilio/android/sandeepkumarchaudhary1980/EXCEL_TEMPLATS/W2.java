package com.lanvilio.android.sandeepkumarchaudhary1980.EXCEL_TEMPLATS;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen W2, which Company_Finance opens. Its blocks are not in the project, so it is the plainest
 * working screen: titled with its name, and without components.
 */
public class W2 extends Form {
	@Override
	public void $define() {
		// With no BackPressed handler here, the back key simply ends this screen.
		Title("W2");
	}
}
