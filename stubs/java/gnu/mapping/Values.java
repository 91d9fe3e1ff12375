// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members that the app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static void writeValues(Object value, Consumer out) {
		// Kawa writes each value of a Values separately; this writes it whole.
		out.writeObject(value);
	}
}
