// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members that the app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that readResolve interns, so that two symbols of the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol known = interned.putIfAbsent(name, this);
		return known == null ? this : known;
	}
}
