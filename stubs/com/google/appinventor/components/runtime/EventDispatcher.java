package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's EventDispatcher, written from Screen3's calls: keeps, per form,
 * the component names registered for each event, and hands a fired event to the form once for
 * each of them.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registered.computeIfAbsent(form, events -> new HashMap<>())
				.computeIfAbsent(eventName, names -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).remove(componentName);
	}

	/** True when a handler took the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getForm();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
