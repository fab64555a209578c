package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The device's connectivity service. AppContainer registers one default-network callback on it
 * (kept in callback, so it is registered once).
 */
public final class ConnectivityHelper {
    public final ConnectivityManager manager;
    public ConnectivityManager.NetworkCallback callback;

    public ConnectivityHelper(Context context) {
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** True when the active network has internet; true as well when the service is missing, so nothing waits for ever. */
    public boolean isOnline() {
        if (manager == null) {
            return true;
        }
        try {
            Network network = manager.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } catch (RuntimeException e) {
            return true;
        }
    }
}
