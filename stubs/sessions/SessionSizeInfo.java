// Stand-in for the bug-reporting SDK's session start record (minified name sessions.SessionSizeInfo):
// the session's start time in microseconds; empty until a start has been recorded.
package sessions;

public final class SessionSizeInfo {

    public final long startMicros;

    public SessionSizeInfo(long startMicros) {
        this.startMicros = startMicros;
    }

    public boolean isEmpty() {
        return this.startMicros <= 0L;
    }
}
