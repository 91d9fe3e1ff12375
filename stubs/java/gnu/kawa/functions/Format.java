// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members that the app calls.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive that the app uses: ~A writes the next argument.
 */
public class Format {
	/**
	 * The first argument is the format string, the rest its values. The leading int, the port in
	 * Kawa, is 0 for a string result.
	 */
	public static String formatToString(int port, Object... args) {
		StringBuilder out = new StringBuilder();
		String format = args[0].toString();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			// Only ~A expands here, unlike Kawa's format.
			if (format.startsWith("~A", i) && next < args.length) {
				out.append(args[next++]);
				i++;
			} else {
				out.append(format.charAt(i));
			}
		}
		return out.toString();
	}
}
