package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component, written from Screen3's calls: a part of a screen whose
 * events its form dispatches.
 */
public interface Component {
	Form getForm();
}
