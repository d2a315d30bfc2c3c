package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Stands in for Kawa's kawa.standard.Scheme, written from Screen3's calls.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** Calls its first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only procedures can be called, while Kawa's applyToArgs also applies types and
			// arrays.
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** Calls its first argument with the items of the list that is its second. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] procedureAndList) throws Throwable {
			return ((Procedure) procedureAndList[0]).applyN(((LList) procedureAndList[1]).toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
