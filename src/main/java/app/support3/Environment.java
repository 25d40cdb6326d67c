package app.support3;

/**
 * The SDK's settings manager, one shared instance (getInstance); under the same minified name the
 * code also builds small objects told apart by kind.
 */
public final class Environment {
    public static Environment instance;
    public final int kind;

    public Environment(int kind) {
        this.kind = kind;
    }

    public static synchronized Environment getInstance() {
        if (instance == null) {
            instance = new Environment(0);
        }
        return instance;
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
}
