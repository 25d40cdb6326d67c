// Stand-in for the bug-reporting SDK's settings manager (core.SettingsManager in the decompiled code; the SDK is not
// served): the one instance, with the experimental feature flags the SDK's backend sends (name to Boolean); the
// feature fetch fills the map, readers treat a missing flag as off.
package core;

import java.util.concurrent.ConcurrentHashMap;

public final class SettingsManager {
    private static SettingsManager instance;

    public final ConcurrentHashMap experimentalFeatures = new ConcurrentHashMap();

    public static synchronized SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }
}
