package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language, written from Screen3's calls: the language that code
 * run from now on is read in.
 */
public class Language {
	private static Language current;

	public static void setDefaults(Language language) {
		// Only the field is set, while Kawa also installs the language's environment as the
		// current one.
		current = language;
	}
}
