// Stand-in for the measurement SDK's feature flags (minified name measurement.Flags).
package measurement;

public final class Flags {
    public static final Flags UPLOAD_QUEUE = new Flags("measurement.upload_queue.enabled", true);

    public final String key;
    public final boolean defaultValue;

    public Flags(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
