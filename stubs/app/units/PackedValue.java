// Stand-in for androidx.compose.ui.unit.TextUnit's packed form (name app.units.PackedValue in the code; its
// accessors are not callable by these names): the unit type sits in bits 32-39 and the float value in the low
// 32 bits, as in the served TextUnit.
package app.units;

public final class PackedValue {
    /** TextUnit.Unspecified: no unit type and a NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private PackedValue() {
    }

    /** The unit type bits: 0 unspecified, 1L shl 32 sp, 2L shl 32 em. */
    public static long unitBits(long packedValue) {
        return packedValue & 0xFF00000000L;
    }

    public static float value(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
