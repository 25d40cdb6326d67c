// Stand-in for kotlin.time.DurationKt's internal factories durationOfNanos / durationOfMillis (minified name
// time.DurationFactory): they build a Duration's raw long value; each hands on to the served kotlin-stdlib's
// public toDuration, which gives that same value for a count in range.
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    /** durationOfNanos: a nanosecond count inside the nanosecond range. */
    public static long ofNanos(long nanos) {
        return DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    /** durationOfMillis: a millisecond count. */
    public static long ofMillis(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }
}
