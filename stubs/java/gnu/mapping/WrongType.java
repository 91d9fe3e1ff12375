// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members that the app calls.
package gnu.mapping;

/**
 * An argument of the wrong type: which procedure, which argument (1 for the first; negative for
 * none in particular) and the value that was given.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '" + procedure + "' has the wrong type", cause);
	}
}
