/*
 * Turns Android network callbacks into booleans for the observer. Capability changes report
 * whether the network offers internet, and a lost network reports false.
 */
package app.sync;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.connectivity.ConnectivityHelper;
import app.review.DispatchLambda;
import app.runtime.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final ConnectivityHelper logger;
    public final DispatchLambda observer;

    public NetworkStateCallback(DispatchLambda observer, ConnectivityHelper logger) {
        super();
        this.observer = observer;
        this.logger = logger;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
        this.logger.getClass();
        // 12 is NET_CAPABILITY_INTERNET
        Boolean hasInternet = networkCapabilities.hasCapability(12);
        // Sent on every capability change, so the observer can receive the same value many times
        // in a row.
        this.observer.invoke(hasInternet);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.observer.invoke(Boolean.FALSE);
    }
}
