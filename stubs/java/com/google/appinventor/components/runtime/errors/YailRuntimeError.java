// Stand-in for the components runtime's YailRuntimeError: only the members that the app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks at run time, with the kind of error that the alert names.
 */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
