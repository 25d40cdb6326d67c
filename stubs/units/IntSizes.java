// Stand-in for androidx.compose.ui.unit.IntSize's packing (IntSizeKt.IntSize(width, height)) under the name compiled
// code uses (units.IntSizes.pack): width in the high and height in the low 32 bits; hands on to the served function.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
