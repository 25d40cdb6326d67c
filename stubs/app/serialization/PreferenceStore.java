// Stand-in for the measurement SDK's preference component (name app.serialization.PreferenceStore in the
// decompiled code; not served): the settings callers set, kept in memory as there is no measurement back end.
package app.serialization;

public class PreferenceStore {
    public final LongSetting sessionTimeout = new LongSetting();
    /** Whether the deferred deep link was fetched already. */
    public final BooleanSetting deepLinkFetched = new BooleanSetting();
    /** The trigger sources whose URIs are dropped, with the time each was blocked. */
    private android.util.SparseArray<Long> blockedIds = new android.util.SparseArray<>();

    public synchronized android.util.SparseArray<Long> getBlockedIds() {
        return blockedIds.clone();
    }

    public synchronized void setBlockedIds(android.util.SparseArray<Long> ids) {
        blockedIds = ids;
    }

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
