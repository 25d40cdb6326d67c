// Stand-in for androidx.compose.ui.geometry.Size (name app.geometry.ItemComparator in the decompiled code): the
// width and height of a size packed in a long, unpacked as the served Size does (width in the high 32 bits, height
// in the low 32 bits, each a float's raw bits).
package app.geometry;

public final class ItemComparator {
    /** The packed value of Size.Unspecified (two NaN floats). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Size's compiler-generated stability marker. */
    public static final int sizeMarker = 0;

    private ItemComparator() {
    }

    public static float width(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
