package values;

/**
 * The default int value handed to an app.util.IntReceiver on reset.
 */
public final class IntDefaults {
    public static final int DEFAULT = 0;

    private IntDefaults() {
    }
}
