package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.expr.ModuleInfo, written from Screen3's calls: keeps the running
 * instance of each module class.
 */
public class ModuleInfo {
	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass(), module);
	}
}
