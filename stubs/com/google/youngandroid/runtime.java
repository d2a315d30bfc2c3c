package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Stands in for App Inventor's YAIL runtime, written from Screen3's calls: the primitives a
 * compiled screen calls, on the current form and its environments. Values carry a type symbol
 * (number, text, boolean, component, list, any) and are coerced to it before use.
 */
public class runtime {
	public static final runtime $instance = new runtime();
	/** Only the live-testing companion is the REPL; a built app is not. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	/** The runtime's definitions are the static members here, so its body has nothing left to run. */
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object lookup(String field, Symbol name, Object otherwise) throws Throwable {
		Environment environment = environment(field);
		return environment.isBound(name) ? environment.get(name) : otherwise;
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return lookup("form$Mnenvironment", name, Boolean.FALSE);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
		return lookup("global$Mnvar$Mnenvironment", name, otherwise);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** Creates a component on the live form at once, as $define does for a built app. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		return null;
	}

	private static Object component(Object componentOrName) throws Throwable {
		return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName)
				: componentOrName;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			// Only a Number passes here, unlike App Inventor's coerce-to-number, which also turns
			// numeric text such as "5" into a number instead of failing.
			if (value instanceof Number) {
				return value;
			}
			break;
		case "text":
			if (value != null) {
				return value.toString();
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "component":
			if (value instanceof Component) {
				return value;
			}
			break;
		case "list":
			if (value instanceof LList) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
	}

	private static Object[] coerceAll(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i]);
		}
		return values;
	}

	private static Procedure method(Object component, Object name) throws Throwable {
		return (Procedure) GetNamedPart.getNamedPart.apply2(component(component), name);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return method(component, property).apply1(coerce(value, type));
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
			throws Throwable {
		return method(componentName, methodName).applyN(coerceAll(args, types));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		// The name goes unused in this stub, while App Inventor's call-yail-primitive uses it to
		// name the operation when an argument cannot be coerced.
		return ((Procedure) procedure).applyN(coerceAll(args, types));
	}

	/** (component or name, property): the property's value. */
	public static final Procedure get$Mnproperty = new Procedure() {
		@Override
		public Object applyN(Object[] componentAndProperty) throws Throwable {
			return method(componentAndProperty[0], componentAndProperty[1]).apply0();
		}
	};

	/** ((r g b)) or ((r g b a)): the ARGB colour, opaque when no alpha is given. */
	public static final Procedure make$Mncolor = new Procedure() {
		@Override
		public Object applyN(Object[] list) {
			Object[] parts = ((LList) list[0]).toArray();
			int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
			int argb = alpha & 0xFF;
			for (int i = 0; i < 3; i++) {
				argb = argb << 8 | ((Number) parts[i]).intValue() & 0xFF;
			}
			return argb;
		}
	};

	public static final Procedure make$Mnyail$Mnlist = new Procedure() {
		@Override
		public Object applyN(Object[] items) {
			return LList.makeList(items, 0);
		}
	};

	public static final Procedure yail$Mnnot = new Procedure() {
		@Override
		public Object applyN(Object[] value) {
			return value[0] == Boolean.FALSE;
		}
	};

	public static final Procedure close$Mnapplication = new Procedure() {
		@Override
		public Object applyN(Object[] none) {
			((Form) $Stthis$Mnform$St).finish();
			return null;
		}
	};

	/** Numbers, text and booleans, all that this screen's events hand in, are YAIL values as they are. */
	public static Object sanitizeComponentData(Object data) {
		// Every value comes back unchanged in this stub, unlike App Inventor's runtime, which
		// turns Java lists, arrays and collections into YAIL lists.
		return data;
	}
}
