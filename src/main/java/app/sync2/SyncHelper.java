package app.sync2;

/**
 * The customer's address API as the graph builds it: the tag picks the call group, and the client
 * is the HTTP client the calls go through.
 */
public final class SyncHelper {
    public final int tag;
    public final Object client;

    public SyncHelper(int tag, Object client) {
        this.tag = tag;
        this.client = client;
    }
}
