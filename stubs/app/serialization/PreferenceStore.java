// Stand-in for the measurement SDK's preference component (name app.serialization.PreferenceStore in the
// decompiled code; not served): the settings callers set, kept in memory as there is no measurement back end.
package app.serialization;

public class PreferenceStore {
    public final LongSetting sessionTimeout = new LongSetting();
    /** Whether the deferred deep link was fetched already. */
    public final BooleanSetting deepLinkFetched = new BooleanSetting();

    /** One boolean setting. */
    public static final class BooleanSetting {
        public volatile boolean value;

        public void set(boolean newValue) {
            value = newValue;
        }
    }

    /** One long setting; apply stores the new value. */
    public static final class LongSetting {
        public volatile long value;

        public void apply(long newValue) {
            value = newValue;
        }
    }
}
