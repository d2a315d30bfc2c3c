package gnu.kawa.functions;

/**
 * Stands in for Kawa's gnu.kawa.functions.Format, written from Screen3's calls: fills a format
 * string, each ~A taking the next argument.
 */
public class Format {
	/**
	 * Only ~A is filled and column is ignored, unlike Kawa's format, which takes the full
	 * directive set.
	 */
	public static String formatToString(int column, Object... formatAndArgs) {
		String format = formatAndArgs[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			if (format.startsWith("~A", i)) {
				out.append(formatAndArgs[next++]);
				i++;
			} else {
				out.append(format.charAt(i));
			}
		}
		return out.toString();
	}
}
