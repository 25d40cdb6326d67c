// Stand-in for kotlin.ranges.RangesKt under the name app.util.math.MathUtils: clamp = coerceIn, handed on to the
// served kotlin-stdlib.
package app.util.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
