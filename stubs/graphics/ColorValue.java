// Stand-in for androidx.compose.ui.graphics.Color as compiled code names it (graphics.ColorValue): the boxed
// colour (new ColorValue(packed), value = the packed colour) and the inline class's copy(alpha) as
// copyWithAlpha(alpha, color); each hands on to the served Color functions (through j0.q_2).
package graphics;

public final class ColorValue implements composebridge.Wrapper {

    /** The fill that makes an image's area visible in previews: Color.LightGray (0xFFCCCCCC). */
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCC);

    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of the packed colour. */
    public static long copyWithAlpha(float alpha, long color) {
        return j0.q_2.b(alpha, color);
    }

    @Override
    public Object unwrap() {
        return new j0.q_2(value).unwrap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return j0.q_2.i(value);
    }
}
