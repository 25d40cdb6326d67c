// Stand-in for the bug-reporting SDK's settings check (name settings.SdkSettings in the decompiled code),
// which no registry serves: whether tracking is on, as the SDK's settings object (app.support3.SdkSettings)
// holds it.
package settings;

public final class SdkSettings {
    private SdkSettings() {
    }

    /** Whether tracking is enabled; false while the settings object does not exist yet. */
    public static boolean isEnabled() {
        app.support3.SdkSettings settings = app.support3.SdkSettings.instance;
        return settings != null && settings.trackingEnabled;
    }
}
