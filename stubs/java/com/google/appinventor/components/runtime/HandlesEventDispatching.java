// Stand-in for the components runtime's HandlesEventDispatching: only the members that the app calls.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
	/**
	 * Runs the handler of the event for the component registered under componentName; true when
	 * one ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
