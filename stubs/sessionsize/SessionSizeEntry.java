// Stand-in for the bug-reporting SDK's current v3 session as its duration writer reads it (not served; name
// sessionsize.SessionSizeEntry in the decompiled code): key = the session id the duration is stored under, info =
// its start time.
package sessionsize;

public final class SessionSizeEntry {
    public final String key;
    public final SessionSizeInfo info;

    public SessionSizeEntry(String key, SessionSizeInfo info) {
        this.key = key;
        this.info = info;
    }
}
