// Stand-in for kotlin.time.DurationKt (minified name durations.DurationFactory): toDuration() hands on to the
// served kotlin-stdlib and gives the raw long value of the Duration.
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
