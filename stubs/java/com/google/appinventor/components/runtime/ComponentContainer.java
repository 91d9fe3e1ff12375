// Stand-in for the components runtime's ComponentContainer: only the members that the app calls.
package com.google.appinventor.components.runtime;

/**
 * A screen or arrangement that holds components.
 */
public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
