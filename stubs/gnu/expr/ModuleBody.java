package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, written from Screen3's calls: the module that runs
 * its ModuleMethods. A module overrides the applyK it takes; any other call ends in applyN, where
 * it is a wrong-number-of-arguments error naming the procedure.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[] {});
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * The arity code is never checked and a plain IllegalArgumentException is thrown, while Kawa's
	 * applyN hands counts in range to applyK and otherwise throws WrongArguments.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("call to '" + method.name + "' has wrong number of arguments ("
				+ args.length + ")");
	}

	/** Gives the context its consumer back, then lets a failure of the module body go on. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
		context.consumer = saved;
		if (failure != null) {
			ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
