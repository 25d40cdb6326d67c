// Stand-in for the bug-reporting SDK's APM UI trace record (minified name milatia.MilaTia), which no registry
// serves: the trace's screen, its start and duration, and its hang (frozen and slow frame) time, in microseconds.
package milatia;

public final class MilaTia {
    public final String screenName;
    public final long startTimeMicros;
    public long durationMicros;
    public long frozenFramesDuration;
    public long slowFramesDuration;
    public int refreshRate;

    public MilaTia(String screenName, long startTimeMicros) {
        this.screenName = screenName;
        this.startTimeMicros = startTimeMicros;
    }
}
