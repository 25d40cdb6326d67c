// Stand-in for androidx.compose.ui.geometry.Offset's inline members as compiled code calls them on the packed
// value (geometry.OffsetMath): xComponent = Offset.x, scaleBy(f, o) = o * f. Offset packs x and y as two floats
// in one long, as PackedOffset reads it.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float xComponent(long packed) {
        return PackedOffset.getX(packed);
    }

    public static long scaleBy(float factor, long packed) {
        float x = PackedOffset.getX(packed) * factor;
        float y = PackedOffset.getY(packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
