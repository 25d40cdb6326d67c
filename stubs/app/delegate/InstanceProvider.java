// Stand-in for an R8-merged class of the bug-reporting SDK and Firebase Crashlytics (minified name
// app.delegate.InstanceProvider), which no registry serves: the SDK's shared state provider (value = the
// current SDK state), and Crashlytics' SettingsJsonParser (parseSettings).
package app.delegate;

import org.json.JSONObject;

import settings.SdkState;
import settingsdata.Settings;

public final class InstanceProvider {
    private static InstanceProvider instance;

    /** the SDK state; NOT_BUILT until the SDK is built */
    public volatile SdkState value = SdkState.NOT_BUILT;

    public static synchronized InstanceProvider getInstance() {
        if (instance == null) {
            instance = new InstanceProvider();
        }
        return instance;
    }

    /**
     * Parses the settings JSON as Crashlytics' default transform does: cache_duration in seconds (3600 when
     * absent), and expires_at when given, else now plus the cache duration.
     */
    public Settings parseSettings(JSONObject json) {
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAtMillis = json.has("expires_at")
                ? json.optLong("expires_at")
                : System.currentTimeMillis() + cacheDuration * 1000L;
        return new Settings(expiresAtMillis, settingsVersion, cacheDuration);
    }
}
