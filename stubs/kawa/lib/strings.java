package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stands in for Kawa's kawa.lib.strings, written from Screen3's calls.
 */
public class strings extends ModuleBody {
	static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	public static FString stringAppend(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts) {
			// Any value is appended as its text, while Kawa's string-append accepts only strings.
			joined.append(part);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] parts) {
		return stringAppend(parts);
	}
}
