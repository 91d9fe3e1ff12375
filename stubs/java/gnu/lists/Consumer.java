// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members that the app calls.
package gnu.lists;

/**
 * Where values written by a module body go.
 */
public interface Consumer {
	void writeObject(Object value);
}
