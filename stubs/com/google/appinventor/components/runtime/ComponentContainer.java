package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's component container, written from Screen3's calls: what a visible
 * component's constructor is handed, and where its view goes.
 */
public interface ComponentContainer extends Component {
	void add(ViewComponent<?> component);
}
