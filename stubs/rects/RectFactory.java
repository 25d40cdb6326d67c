// Stand-in for androidx.compose.ui.geometry.SizeKt.toRect (minified name rects.RectFactory.fromSize): the rect at the
// origin with the given packed Size (width in the high, height in the low 32 bits), as geometry.Bounds.
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Bounds fromSize(long size) {
        return new geometry.Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
