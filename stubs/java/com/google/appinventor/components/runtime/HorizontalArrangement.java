// Stand-in for the components runtime's HorizontalArrangement: only the members that the app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds its components in a row.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		((LinearLayout) view).addView(component.view);
	}
}
