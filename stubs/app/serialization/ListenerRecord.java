// Stand-in for the measurement SDK's trigger-URI record (Google Analytics for Firebase, not served; minified name
// app.serialization.ListenerRecord): the source key of a queued trigger registration and its timestamp.
package app.serialization;

public final class ListenerRecord {
    /** the key the record is stored under (its source) */
    public final int key;
    /** the time the record was made, in milliseconds */
    public final long value;

    public ListenerRecord(int key, long value) {
        this.key = key;
        this.value = value;
    }
}
