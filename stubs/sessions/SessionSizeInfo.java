// Stand-in for the bug-reporting SDK's session start record (minified name sessions.SessionSizeInfo):
// the session's start times, as stored in the session table's nano_start_time, background_start_time and
// foreground_start_time columns (microseconds, 0 when unset); startMicros is the one the session started
// with: the background start when the session began in the background, else the foreground start.
// Empty until a start has been recorded.
package sessions;

public final class SessionSizeInfo {

    public final long startMicros;
    public final long nanoStart;
    public final long backgroundStart;
    public final long foregroundStart;

    public SessionSizeInfo(long startMicros) {
        this(0L, 0L, startMicros);
    }

    public SessionSizeInfo(long nanoStart, long backgroundStart, long foregroundStart) {
        this.nanoStart = nanoStart;
        this.backgroundStart = backgroundStart;
        this.foregroundStart = foregroundStart;
        this.startMicros = backgroundStart > 0L ? backgroundStart : foregroundStart;
    }

    public boolean isEmpty() {
        return this.startMicros <= 0L;
    }

    /** guess: a session counts as a background one when it has a background start. */
    public boolean isBackground() {
        return this.backgroundStart > 0L;
    }
}
