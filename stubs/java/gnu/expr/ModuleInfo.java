// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members that the app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The module system's record of module instances, by class name.
 */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/**
	 * The registered instance of the named module, loading its class first so that a module that
	 * registers itself as it loads is found.
	 */
	public static Object find(String className) throws ClassNotFoundException {
		Class.forName(className);
		return instances.get(className);
	}
}
