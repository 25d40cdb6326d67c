// Stand-in for kotlin.ranges.RangesKt under the name mathutil.MathUtils: coerceAtMost, handed on to the served
// kotlin-stdlib.
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
