package co.com.netConnected;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Stands in for the netConnected extension, written from Screen3's calls: tells whether the
 * device is online.
 */
public class netConnected {
	private final Form form;

	public netConnected(ComponentContainer container) {
		form = container.getForm();
	}

	/** True when Android reports an active network that is connected. */
	public boolean isOnline() {
		NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
