// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members that the app calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	/**
	 * The bound value, or null when the symbol is unbound: callers ask isBound first.
	 */
	public Object get(Symbol symbol) {
		// Unbound gives null here; Kawa throws UnboundLocationException.
		return bindings.get(symbol);
	}

	public boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
