// Stand-in for the Instabug bug-reporting settings store (its SharedPreferences "instabug_bug_reporting") under the
// name the compiled code uses; preferences come from app.config5.LanvaLinConfigImpl.getPrefs() (null without a context).
package settingsstore;

import android.content.SharedPreferences;

import app.config5.LanvaLinConfigImpl;

public final class SettingsStore {

    private static SettingsStore instance;

    private SettingsStore() {
    }

    public static synchronized SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        return LanvaLinConfigImpl.getPrefs();
    }
}
