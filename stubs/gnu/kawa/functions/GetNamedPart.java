package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen3's calls:
 * (object, name) gives a procedure that calls the public method of that name which takes as
 * many arguments, numbers and strings converted to its parameter types. A boolean result is
 * Boolean.TRUE or Boolean.FALSE itself, as Scheme code compares it by identity.
 */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] objectAndName) {
			Object object = objectAndName[0];
			String name = objectAndName[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					for (Method method : object.getClass().getMethods()) {
						// Takes the first public method with that name and count, converting only
						// to int, float and String, while Kawa chooses among overloads by argument
						// type.
						if (method.getName().equals(name) && method.getParameterCount() == args.length) {
							Class<?>[] types = method.getParameterTypes();
							for (int i = 0; i < args.length; i++) {
								args[i] = convert(args[i], types[i]);
							}
							try {
								Object result = method.invoke(object, args);
								return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName()
							+ " takes " + args.length + " arguments");
				}
			};
		}
	};

	private static Object convert(Object value, Class<?> type) {
		if (value instanceof Number && type == int.class) {
			return ((Number) value).intValue();
		}
		if (value instanceof Number && type == float.class) {
			return ((Number) value).floatValue();
		}
		return value instanceof CharSequence && type == String.class ? value.toString() : value;
	}
}
