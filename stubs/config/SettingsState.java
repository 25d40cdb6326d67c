// Stand-in for the bug-reporting SDK's in-memory settings (the values its settings manager hands out,
// under the name config.SettingsState): one shared instance, read through state.HashUtils.getInstance().
package config;

import app.delegate.ColorTheme;

import java.util.LinkedHashMap;

public final class SettingsState {

    private static SettingsState instance;

    public String appToken;
    /** The repro steps configuration the app built the SDK with; null when none was given. */
    public app.delegate.RensaFenConfig rensaFenConfig;
    public int version;
    public int screenTrackingMode;
    public int limit;
    public ColorTheme colorTheme = ColorTheme.InstabugColorThemeLight;
    public boolean promptOptionsScreenShown;
    public boolean requestPermissionScreenShown;
    public boolean onboardingShowing;
    public final LinkedHashMap cacheMap = new LinkedHashMap();

    public static synchronized SettingsState getInstance() {
        if (instance == null) {
            instance = new SettingsState();
        }
        return instance;
    }

    /** Makes sure the shared settings exist, creating them on first use. */
    public static void refresh() {
        getInstance();
    }
}
