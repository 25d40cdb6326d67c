// Stand-in for the bug-reporting SDK's APM app-launch stage details (Instabug APM; minified name
// timing.TimingStage): when a stage started, as wall-clock and monotonic times in microseconds, the
// screen it belongs to, and its end (label), which the next stage fills in when it starts.
package timing;

public final class TimingStage {
    public long wallTime;
    public long elapsedTime;
    public String screenName;
    public long label;

    /** The last argument is the Kotlin default-arguments mask of the minified call; it is not read. */
    public TimingStage(long wallTime, long elapsedTime, String screenName, int defaults) {
        this.wallTime = wallTime;
        this.elapsedTime = elapsedTime;
        this.screenName = screenName;
    }
}
