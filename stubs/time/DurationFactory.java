// Stand-in for kotlin.time.DurationKt's internal factories durationOfNanos / durationOfMillis (minified name
// time.DurationFactory): they build a Duration's raw long value, the magnitude shifted left by one with the unit in
// the low bit (0 = nanoseconds, 1 = milliseconds), as the served kotlin-stdlib encodes kotlin.time.Duration.
package time;

public final class DurationFactory {
    private DurationFactory() {
    }

    /** durationOfNanos: a nanosecond count inside the nanosecond range. */
    public static long ofNanos(long nanos) {
        return nanos << 1;
    }

    /** durationOfMillis: a millisecond count. */
    public static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }
}
