package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for Kawa's gnu.kawa.reflect.Invoke, written from Screen3's calls: make builds the
 * class of the given name through its one-argument public constructor that takes the argument.
 */
public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] typeAndArgument) throws Throwable {
			// Only a class name and a single argument are taken, while Kawa's make accepts any
			// number of arguments.
			Class<?> type = Class.forName(typeAndArgument[0].toString());
			Object argument = typeAndArgument[1];
			for (Constructor<?> constructor : type.getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
					try {
						return constructor.newInstance(argument);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + argument);
		}
	};
}
