// Stand-in for the bug-reporting SDK's configurations provider (minified name consent.ConfigurationsProvider):
// the SDK's shared preferences (set by the host) and the user-consent limit.
package consent;

import android.content.SharedPreferences;

public final class ConfigurationsProvider {

    public static volatile SharedPreferences preferences;
    public static volatile int userConsentLimit = 6;

    private ConfigurationsProvider() {
    }

    public static SharedPreferences.Editor getEditor() {
        SharedPreferences prefs = preferences;
        return prefs != null ? prefs.edit() : null;
    }

    public static int getUserConsentLimit() {
        return userConsentLimit;
    }

    public static void setUserConsentLimit(int limit) {
        userConsentLimit = limit;
    }
}
