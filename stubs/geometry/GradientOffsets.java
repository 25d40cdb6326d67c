// Stand-in for the two Offset.Companion values that Brush.linearGradient takes by default (geometry.GradientOffsets):
// start = Offset.Zero, end = Offset.Infinite, packed by the served OffsetKt.Offset(x, y).
package geometry;

public final class GradientOffsets {
    public static final long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
    public static final long end = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private GradientOffsets() {
    }
}
