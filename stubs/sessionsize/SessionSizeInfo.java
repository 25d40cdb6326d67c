// Stand-in for the bug-reporting SDK's session start time (Instabug v3 session StartTime, not served; name
// sessionsize.SessionSizeInfo in the decompiled code): when the session started, in microseconds, counted from the
// foreground start while the session is active and from the fallback (background) start otherwise.
package sessionsize;

public final class SessionSizeInfo {
    public final long activeTime;
    public final long fallbackTime;
    private final boolean active;

    public SessionSizeInfo(long activeTime, long fallbackTime, boolean active) {
        this.activeTime = activeTime;
        this.fallbackTime = fallbackTime;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
