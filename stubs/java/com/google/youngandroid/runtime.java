// Stand-in for the blocks runtime (its Java module): only the members that the app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * The blocks' runtime: it finds a screen's components by name in the current form,
 * *this-form*, sets their properties and calls their methods, with each value coerced to the
 * type that the blocks give: 'number, 'text or 'boolean.
 */
public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/**
	 * Not FALSE only while the blocks editor's live companion drives the screen.
	 */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

	private runtime() {
		ModuleInfo.register(this);
	}

	/**
	 * The module's definitions are its static fields, made once as the class loads: running the
	 * module again changes nothing.
	 */
	@Override
	public void run() {
	}

	/**
	 * close-application, the one primitive without arguments.
	 */
	@Override
	public Object apply0(ModuleMethod method) {
		Form.finishApplication();
		return null;
	}

	/**
	 * open-another-screen, the one primitive with one argument.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object screenName) {
		((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
		return null;
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
		return invoke(lookup(componentName), propertyName, LList.list1(coerce(value, type)));
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
		return invoke(lookup(componentName), methodName, coerceAll(args, types));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return Scheme.apply.apply2(primitive, coerceAll(args, types));
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return invoke($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value));
	}

	/**
	 * Creates the component in its container in the current form, binds it there under its name
	 * and sets its properties at once.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookup(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return Scheme.applyToArgs.apply1(propertiesThunk);
	}

	private static Object lookup(Object componentName) throws Throwable {
		return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", LList.list1(componentName));
	}

	/**
	 * Calls the named public method of the object with the list's elements.
	 */
	private static Object invoke(Object object, Object methodName, LList args) throws Throwable {
		return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(object, methodName), args);
	}

	private static LList coerceAll(Object args, Object types) throws Throwable {
		if (args == LList.Empty) {
			return LList.Empty;
		}
		return lists.cons(coerce(lists.car.apply1(args), lists.car.apply1(types)), coerceAll(lists.cdr.apply1(args), lists.cdr.apply1(types)));
	}

	private static Object coerce(Object value, Object type) {
		String name = type.toString();
		if (name.equals("text")) {
			return String.valueOf(value);
		} else if (name.equals("number")) {
			if (value instanceof Number) {
				return value;
			}
			try {
				return Double.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				// Not a number: falls to the error below.
			}
		} else if (!name.equals("boolean") || value instanceof Boolean) {
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + name + ".", "Wrong type");
	}
}
