// Stand-in for the bug-reporting SDK's session-stitching settings (Instabug v3 sessions; minified name
// sdk.lifecycle.ConsentService in the decompiled code; not served by any registry): whether a foreground start
// within the idle timeout is stitched to the previous session, the idle timeout in seconds, and when the last
// session was active (microseconds, -1 when none is known). The settings are read as delegated properties
// (setting.getValue(instance, properties[i])), as the compiled code reads them.
// GUESS: the SDK's defaults (stitching on, 1800 s idle timeout); kept in memory for the process.
package sdk.lifecycle;

public final class ConsentService {
    public static final ConsentService instance = new ConsentService();
    /** The same instance, under the name the v3 session locator (sdk.lifecycle.ProviderSingleton) reads. */
    public static final ConsentService INSTANCE = instance;

    /** The property names, in the order the compiled code indexes them. */
    public static final Object[] properties = {"isStitchingEnabled", "lastSessionTime", "idleTimeoutSeconds"};

    public static final Setting stitchingEnabled = new Setting(Boolean.TRUE);
    public static final Setting lastSessionTime = new Setting(Long.valueOf(-1L));
    public static final Setting idleTimeout = new Setting(Integer.valueOf(1800));

    /** When the last session was active, in microseconds, or -1 when none is known. */
    public long getLastSessionTime() {
        return ((Long) lastSessionTime.getValue(this, properties[1])).longValue();
    }

    public void setLastSessionTime(long micros) {
        lastSessionTime.setValue(this, properties[1], Long.valueOf(micros));
    }

    /** One stored setting, read and written like a Kotlin delegated property. */
    public static final class Setting {
        private volatile Object value;

        Setting(Object initial) {
            this.value = initial;
        }

        public Object getValue(Object thisRef, Object property) {
            return value;
        }

        public void setValue(Object thisRef, Object property, Object newValue) {
            this.value = newValue;
        }
    }
}
