// Stand-in for androidx.compose.ui.unit.DpSize as compiled code boxes it (name geometry.DpWrapper; its accessors are
// not callable by these names): the packed value, width in the high and height in the low 32 bits, each a float dp.
package geometry;

public final class DpWrapper {
    public final long packedValue;

    public DpWrapper(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
