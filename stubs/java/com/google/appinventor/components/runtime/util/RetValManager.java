// Stand-in for the components runtime's RetValManager: only the members that the app calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The return values that wait for the blocks editor's live companion to fetch them.
 */
public class RetValManager {
	public static final List<String> queue = Collections.synchronizedList(new ArrayList<>());

	public static void sendError(String error) {
		queue.add(error);
	}
}
