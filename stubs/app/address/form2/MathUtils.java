// Stand-in for kotlin.ranges.RangesKt under the name app.address.form2.MathUtils: coerceIn for int and float, and
// createIntRange = until (start inclusive, end exclusive), handed on to the served kotlin-stdlib.
package app.address.form2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange createIntRange(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
