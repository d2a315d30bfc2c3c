package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's HandlesEventDispatching, written from Screen3's calls: runs the
 * handler registered under a component name for an event; true when one took it.
 */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
