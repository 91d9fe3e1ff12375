// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members that the app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make: a new instance of the named class, built by its public constructor that takes the
 * argument given.
 */
public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object className, Object arg) throws Throwable {
			// Kawa's make takes any count; this takes one.
			for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
					try {
						return constructor.newInstance(arg);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
		}
	};
}
