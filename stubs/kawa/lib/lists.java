/*
 * Serves car, cdr, cadr, caddr and cadddr through apply1 by selector; reverse copies the list
 * rather than changing it.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Stands in for Kawa's kawa.lib.lists, written from Screen3's calls.
 */
public class lists extends ModuleBody {
	static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object item : list.toArray()) {
			reversed = Pair.make(item, reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) {
		Pair pair = (Pair) list;
		// cadr, caddr and cadddr (selectors 3 to 5) first step one, two and three pairs on.
		for (int step = method.selector; step > 2; step--) {
			pair = (Pair) pair.getCdr();
		}
		return method.selector == 2 ? pair.getCdr() : pair.getCar();
	}
}
