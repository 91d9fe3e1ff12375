// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members that the app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

/**
 * The Scheme language, with its apply (a procedure and a list of its arguments) and
 * applyToArgs (a procedure followed by its arguments).
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object args) throws Throwable {
			ArrayList<Object> list = new ArrayList<>();
			for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
				list.add(((Pair) args).getCar());
			}
			return ((Procedure) procedure).applyN(list.toArray());
		}
	};

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return ((Procedure) args[0]).applyN(rest);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
