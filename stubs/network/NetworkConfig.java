// Stand-in for the consent SDK's network settings check (minified name network.NetworkConfig), which no registry
// serves: reads from the served ConnectivityManager whether the device can reach the internet; as the settings
// service it also keeps the settings last loaded (cachedSettings).
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetworkConfig {

    private final Context context;
    private volatile boolean online;
    /** The settings last loaded (the settings-service role of this minified name); null until loaded. */
    public volatile config.CachedSettings cachedSettings;

    public NetworkConfig(Context context) {
        this.context = context;
    }

    /** Reads the device's network state again. */
    public void checkNetworkSettings() {
        if (context == null) {
            // Built without a Context (the settings-service form, settings.SettingsService): the requests themselves tell.
            online = true;
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            online = false;
            return;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether the device could reach the internet at the last check. */
    public boolean isOnline() {
        return online;
    }
}
