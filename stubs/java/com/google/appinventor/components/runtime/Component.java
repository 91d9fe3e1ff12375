// Stand-in for the components runtime's Component: only the members that the app calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, or the screen itself.
 */
public interface Component {
	/**
	 * The screen whose blocks handle this component's events.
	 */
	HandlesEventDispatching getDispatchDelegate();
}
