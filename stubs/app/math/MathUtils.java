// Stand-in for kotlin.ranges.RangesKt under the name app.math.MathUtils: clamp(value, max) = coerceAtMost, handed on
// to the served kotlin-stdlib.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
