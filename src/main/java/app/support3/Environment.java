package app.support3;

/**
 * The SDK's settings manager, one shared instance (getInstance); under the same minified name the
 * code also builds small objects told apart by kind.
 */
public final class Environment implements common.DeviceInfo {
    public static Environment instance;
    public final int kind;

    public Environment(int kind) {
        this.kind = kind;
    }

    /**
     * The platform the SDK runs under, as its early settings tell it for a context (2 = native Android; the UI traces
     * treat 2 as "connected"). This app is a native Android build and nothing in it sets another platform.
     */
    @Override
    public int getStatus(android.content.Context context) {
        return 2;
    }

    /**
     * As the UI traces' startup tracker provider (kind 20): the UI-hang lifecycle tracker to register on start. GUESS:
     * the SDK's UI-hang tracker is not part of this build, so there is none (the UI traces skip it when null).
     */
    @Override
    public Object invoke() {
        return null;
    }

    public static synchronized Environment getInstance() {
        if (instance == null) {
            instance = new Environment(0);
        }
        return instance;
    }

    /** The version of the SDK whose migrations this build carries (the same as ErrorReport's device details). */
    public static final String SDK_VERSION = "13.4.0";

    /** The SDK's core "instabug" preferences; null before the SDK has a context. */
    private static android.content.SharedPreferences prefs() {
        android.content.Context context = app.delegate.DataHolder.getContext();
        return context == null ? null : context.getSharedPreferences("instabug", android.content.Context.MODE_PRIVATE);
    }

    /**
     * The last migration version applied (core "instabug" preferences, "last_migration_version"; 0 before any, or
     * without a context). GUESS: the key.
     */
    public static int getLastMigrationVersion() {
        android.content.SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt("last_migration_version", 0);
    }

    /**
     * The SDK version the stored data was last migrated to (core "instabug" preferences, "ib_last_sdk_version").
     * GUESS: the key, and "0.0.0" (older than any version) when none is stored.
     */
    public static String getLastSdkVersion() {
        android.content.SharedPreferences prefs = prefs();
        return prefs == null ? "0.0.0" : prefs.getString("ib_last_sdk_version", "0.0.0");
    }

    /** Whether an SDK version was stored by an earlier migration. */
    public static boolean isSdkVersionStored() {
        android.content.SharedPreferences prefs = prefs();
        return prefs != null && prefs.contains("ib_last_sdk_version");
    }

    /** Records that the stored data is now migrated to this SDK version. */
    public static void onSdkVersionMigrated() {
        android.content.SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("ib_last_sdk_version", SDK_VERSION).apply();
        }
    }

    /** The SDK locale when one is set, else the locale of the context's configuration. */
    public static java.util.Locale getLocale(android.content.Context context) {
        java.util.Locale locale = SdkSettings.getInstance().locale;
        if (locale != null) {
            return locale;
        }
        return context != null ? context.getResources().getConfiguration().locale : java.util.Locale.getDefault();
    }

    /** Whether the white-labeling feature is enabled. */
    public static boolean isWhiteLabeled() {
        return features.FeatureRegistry.getInstance().getFeatureState("WHITE_LABELING") == app.delegate.FeatureState.ENABLED;
    }
    /** The user data the app set for reports (core "instabug" preferences, "ib_user_data"); empty when none. */
    public static String getUserData() {
        android.content.SharedPreferences prefs = prefs();
        return prefs == null ? "" : prefs.getString("ib_user_data", "");
    }

    /** The application context the SDK runs with; null before it is started. */
    public static android.content.Context getContext() {
        return app.delegate.DataHolder.getContext();
    }

    /** The feature's state in the features manager; an unset feature is ENABLED only when defaultEnabled. */
    public static app.delegate.FeatureState getFeatureState(String featureKey, boolean defaultEnabled) {
        return features.FeatureRegistry.getInstance().getFeatureState(featureKey, defaultEnabled);
    }

    /** Records whether the user has been active (core "instabug" preferences, "ib_user_has_activity": key a guess). */
    public static void setUserHasActivity(boolean hasActivity) {
        android.content.SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean("ib_user_has_activity", hasActivity).apply();
        }
    }

    /** The user uuid stored so far (core "instabug" preferences, "ib_uuid", as app.task.DefaultStrings keeps it); null when none. */
    public static String getCurrentUuid() {
        android.content.SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString("ib_uuid", null);
    }

    /** What the report says about the SDK: its locale and whether debug logging and tracking are on. */
    public static String getSdkInfo() {
        SdkSettings settings = SdkSettings.getInstance();
        org.json.JSONObject info = new org.json.JSONObject();
        try {
            info.put("locale", String.valueOf(settings.locale));
            info.put("debug_logging", settings.debugLoggingEnabled);
            info.put("tracking", settings.trackingEnabled);
        } catch (org.json.JSONException ignored) {
            // Plain values always fit.
        }
        return info.toString();
    }
}
