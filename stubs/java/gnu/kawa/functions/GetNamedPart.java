// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members that the app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. Given an object and a method name, gives a procedure that calls that public
 * method of the object with as many arguments as it is applied to. A number is narrowed or
 * widened to the primitive parameter that takes it.
 */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					for (Method method : object.getClass().getMethods()) {
						// The first method with this many parameters wins; Kawa picks among
						// overloads by argument types.
						if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
							Class<?>[] types = method.getParameterTypes();
							for (int i = 0; i < args.length; i++) {
								args[i] = fit(types[i], args[i]);
							}
							try {
								return method.invoke(object, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
				}
			};
		}
	};

	private static Object fit(Class<?> type, Object value) {
		if (!(value instanceof Number)) {
			return value;
		}
		Number number = (Number) value;
		if (type == int.class) {
			return number.intValue();
		} else if (type == float.class) {
			return number.floatValue();
		} else if (type == double.class) {
			return number.doubleValue();
		} else if (type == long.class) {
			return number.longValue();
		}
		return value;
	}
}
