// Stand-in for Compose ui-geometry's Size (an inline class, so Java callers see its packed long; minified name
// geometry.PackedSize): width in the high 32 bits and height in the low 32 bits, each a float.
package geometry;

public final class PackedSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;
    /** The same packed value, under the name some callers read it by. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.isEmpty: a width or height at or below zero. */
    public static boolean isEmpty(long packed) {
        return widthOf(packed) <= 0f || heightOf(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize s && s.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
