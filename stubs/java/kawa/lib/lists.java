// Stand-in for Kawa 1.x's kawa.lib.lists: only the members that the app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new Procedure() {
		@Override
		public Object apply1(Object list) {
			// A non-pair throws ClassCastException here; Kawa reports WrongType.
			return ((Pair) list).getCar();
		}
	};
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object apply1(Object list) {
			return ((Pair) list).getCdr();
		}
	};
	public static final Procedure cadr = new Procedure() {
		@Override
		public Object apply1(Object list) throws Throwable {
			return car.apply1(cdr.apply1(list));
		}
	};
	public static final Procedure caddr = new Procedure() {
		@Override
		public Object apply1(Object list) throws Throwable {
			return cadr.apply1(cdr.apply1(list));
		}
	};
	public static final Procedure cadddr = new Procedure() {
		@Override
		public Object apply1(Object list) throws Throwable {
			return caddr.apply1(cdr.apply1(list));
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/**
	 * A new list of the same elements in reverse order; the given list is left as it is.
	 */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
			reversed = cons(((Pair) list).getCar(), reversed);
		}
		return reversed;
	}
}
