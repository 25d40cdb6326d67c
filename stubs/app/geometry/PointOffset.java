// Stand-in for androidx.compose.ui.geometry.Offset in boxed form (name app.geometry.PointOffset in the
// decompiled code; the selection code reads its packed value as packedValue): the packed value, and the inline-class
// helpers the selection code calls (unpackX/unpackY = x/y, Zero, plus), handed on to i0.c_2 (the tree's fuller
// boxed-Offset stand-in) and the served Offset.
package app.geometry;

import androidx.compose.ui.geometry.Offset;

import composebridge.Bridge;

public final class PointOffset {
    /** Offset.Zero, packed. */
    public static final long Zero = i0.c_2.b;

    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackX(long packed) {
        return i0.c_2.e(packed);
    }

    public static float unpackY(long packed) {
        return i0.c_2.f(packed);
    }

    /** Offset.plus: the component-wise sum of two packed offsets. */
    public static long plus(long first, long second) {
        return (Long) Bridge.reflect(Offset.class, "plus-MK-Hz9U", first, second);
    }
}
