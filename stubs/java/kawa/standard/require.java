// Stand-in for Kawa 1.x's kawa.standard.require: only the members that the app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/**
	 * The instance of the named module.
	 */
	public static Object find(String className) throws ClassNotFoundException {
		return ModuleInfo.find(className);
	}
}
