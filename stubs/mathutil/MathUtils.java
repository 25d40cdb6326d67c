// Stand-in for kotlin.ranges.RangesKt under the name mathutil.MathUtils: coerceAtMost, handed on to the served
// kotlin-stdlib. The minified holder also carries switchColors (a switch's colors from the theme's two colors), handed
// on to the served material3 SwitchDefaults.colors.
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /**
     * SwitchDefaults.colors(checkedTrackColor = checkedColor, uncheckedThumbColor = uncheckedColor,
     * uncheckedBorderColor = uncheckedColor), every other color the material3 default: the roles that take the
     * theme's primary and outline colors by default. changed is the caller's flags word.
     */
    public static androidx.compose.material3.SwitchColors switchColors(long checkedColor, long uncheckedColor,
            runtime.Composer composer, int changed) {
        long[] colors = new long[16];
        colors[1] = checkedColor;
        colors[4] = uncheckedColor;
        colors[6] = uncheckedColor;
        // Bit i set: color i takes its default.
        int defaults = 0xFFFF & ~((1 << 1) | (1 << 4) | (1 << 6));
        try {
            Class<?>[] types = new Class<?>[20];
            java.util.Arrays.fill(types, 0, 16, long.class);
            types[16] = androidx.compose.runtime.Composer.class;
            types[17] = int.class;
            types[18] = int.class;
            types[19] = int.class;
            java.lang.reflect.Method colorsMethod = androidx.compose.material3.SwitchDefaults.class.getMethod("colors-V1nXRL4", types);
            Object[] args = new Object[20];
            for (int index = 0; index < 16; index++) {
                args[index] = colors[index];
            }
            args[16] = composer.real;
            args[17] = 0;
            args[18] = 0;
            args[19] = defaults;
            return (androidx.compose.material3.SwitchColors) colorsMethod.invoke(androidx.compose.material3.SwitchDefaults.INSTANCE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
