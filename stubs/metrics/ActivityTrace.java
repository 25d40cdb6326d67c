// Stand-in for the bug-reporting SDK's APM time capture of an activity event (minified name
// metrics.ActivityTrace), which no registry serves: the wall-clock start in microseconds, taken when it is
// made, and the end, taken from the monotonic clock's time since then.
package metrics;

import java.util.concurrent.TimeUnit;

public class ActivityTrace {
    private final long startTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    private final long startNanos = System.nanoTime();

    public long getStartTime() {
        return startTimeMicros;
    }

    /** The monotonic clock reading taken when this capture was made. */
    public long getNanoTime() {
        return startNanos;
    }

    /** The monotonic clock reading taken when this capture was made, in microseconds (TimeMetricCapture.getMicroTime). */
    public long getMicroTime() {
        return TimeUnit.NANOSECONDS.toMicros(startNanos);
    }

    public long getEndTime() {
        return startTimeMicros + TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}
