// Stand-in for Compose's Size accessors (name geometry.SizeUtils in the decompiled code; the served ones carry
// mangled names): width and height packed as two floats in one long, width in the high half.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
