package com.vishwas;

import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stands in for the Dialogs extension, written from Screen3's calls: Screen3 only creates it.
 */
public class Dialogs {
	public Dialogs(ComponentContainer container) {
	}
}
