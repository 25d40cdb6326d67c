// Stand-in for the trace cookie that androidx code reads around android.os.Trace sections
// (tracing.TraceState.cookie); the sections themselves go to the platform Trace.
package tracing;

public final class TraceState {
    public static int cookie;

    private TraceState() {
    }
}
