// Stand-in for coil.network.RealNetworkObserver (minified name Yk.b_2), which served coil 2.7.0 keeps
// package-private: watches the default network through the ConnectivityManager and tells the listener when the
// device goes on or off line; isOnline reads the current state.
package Yk;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import coil.network.NetworkObserver;

public final class b_2 implements NetworkObserver {
    private final ConnectivityManager connectivityManager;
    private final NetworkObserver.Listener listener;
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            onConnectivityChange(network, true);
        }

        @Override
        public void onLost(Network network) {
            onConnectivityChange(network, false);
        }
    };

    public b_2(ConnectivityManager connectivityManager, NetworkObserver.Listener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (isOnline(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    private void onConnectivityChange(Network network, boolean isOnline) {
        boolean isAnyOnline = false;
        for (Network other : connectivityManager.getAllNetworks()) {
            if (other.equals(network) ? isOnline : isOnline(other)) {
                isAnyOnline = true;
                break;
            }
        }
        listener.onConnectivityChange(isAnyOnline);
    }

    private boolean isOnline(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
