// Stand-in for kotlin.math.MathKt under the name compiled layout code uses (math.MathHelpers): hands on to the
// served kotlin-stdlib.
package math;

public final class MathHelpers {

    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
