// Stand-in for kotlin.time.DurationKt (minified name durations.DurationFactory): toDuration() hands on to the
// served kotlin-stdlib and gives the raw long value of the Duration. The minified class is the R8-merged Z9.c_2, so
// toSize (IntSize.toSize) hands on to Z9.c_2.O.
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** IntSize.toSize(): the packed IntSize as a packed Size (Z9.c_2.O). */
    public static long toSize(long intSize) {
        return Z9.c_2.O(intSize);
    }
}
