// Stand-in for the Instabug Android SDK's network state (minified name network.NetworkState): whether the device
// is online, from the served ConnectivityManager of the context it was given; offline until then.
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkState {
    private static final NetworkState INSTANCE = new NetworkState();

    private volatile Context context;

    private NetworkState() {
    }

    public static NetworkState getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isOnline() {
        Context current = context;
        if (current == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) current.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
