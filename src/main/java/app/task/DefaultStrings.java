package app.task;

import app.prefs.KeyValueStore;
import app.support3.AppContext;

import java.util.Locale;
import java.util.UUID;

/**
 * The bug-reporting SDK's user and settings facade: user name, email, uuid and attributes, app
 * token, locale and session values, read from the SDK's "instabug" preferences. Values that were
 * never stored read as null (strings) or false. Keys other than entered_email/entered_name are
 * guesses (written only here).
 */
public final class DefaultStrings {

    private static String read(String key) {
        AppContext appContext = AppContext.getInstance();
        KeyValueStore preferences = appContext == null ? null : (KeyValueStore) appContext.preferences;
        return preferences == null ? null : preferences.getString(key, null);
    }

    private static void write(String key, String value) {
        AppContext appContext = AppContext.getInstance();
        KeyValueStore preferences = appContext == null ? null : (KeyValueStore) appContext.preferences;
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }

    public static String getEmail() {
        return read("entered_email");
    }

    public static String getUserEmail() {
        return getEmail();
    }

    public static String getName() {
        return read("entered_name");
    }

    public static boolean isIdentified() {
        String email = getEmail();
        return email != null && !email.trim().isEmpty();
    }

    /** The stored user uuid; a random one is made and stored the first time. */
    public static synchronized String getUuid() {
        String uuid = read("ib_uuid");
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            write("ib_uuid", uuid);
        }
        return uuid;
    }

    public static String getUserUuid() {
        return getUuid();
    }

    /** Records the new uuid after a migration from the old one. */
    public static void onUuidChanged(String oldUuid, String newUuid) {
        write("ib_uuid", newUuid);
    }

    /** Without a foreground activity there is nothing to record. */
    public static void onNoActivity() {
    }

    public static String getUserAttributes() {
        return read("user_attributes");
    }

    public static String getAppToken() {
        return read("app_token");
    }

    public static String getSdkVersion() {
        return read("sdk_version");
    }

    public static String getSessionId() {
        return read("session_id");
    }

    /** No opt-out is stored by this build, so the user is never opted out. */
    public static boolean isOptedOut() {
        return false;
    }

    public static String getCurrentLocale() {
        return Locale.getDefault().toString();
    }

    public static String current() {
        return getCurrentLocale();
    }
}
