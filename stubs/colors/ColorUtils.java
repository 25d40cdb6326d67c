// Stand-in for Compose's Color.copy(alpha) (name colors.ColorUtils in the decompiled code; the served one carries a
// mangled name): an sRGB color packs ARGB in the high half of the long; the alpha byte is replaced.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int result = (a << 24) | (argb & 0x00FFFFFF);
        return ((long) result) << 32;
    }
}
