package entries;

/** A stored row as app.database2 binds it: its id and its time (written from StatementExecutor and IdExtractor). */
public final class StoredEntry {
    public final String id;
    public final long time;

    public StoredEntry(String id, long time) {
        this.id = id;
        this.time = time;
    }
}
