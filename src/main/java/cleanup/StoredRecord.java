package cleanup;

import kotlin.Pair;

/** A row read by a retention sweep: (key column, key) and (time column, timestamp). */
public final class StoredRecord {
    public final Pair key;
    public final Pair timestamp;

    public StoredRecord(Pair key, Pair timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
