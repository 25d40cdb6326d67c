// Stand-in for kotlin.ranges.RangesKt (minified name Qn.a_2): hands on to the served kotlin-stdlib.
package Qn;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    // coerceIn(value, minimum, maximum)
    public static float T(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(value, minimum, maximum)
    public static int U(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // start until end
    public static IntRange u0(int start, int end) {
        return RangesKt.until(start, end);
    }

    // start..end
    public static ClosedFloatingPointRange<Float> R(float start, float end) {
        return RangesKt.rangeTo(start, end);
    }
}
