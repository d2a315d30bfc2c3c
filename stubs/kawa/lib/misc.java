package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stands in for Kawa's kawa.lib.misc, written from Screen3's calls.
 */
public class misc {
	/** The value of a promise; anything else is its own value. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.toString();
	}

	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}
}
