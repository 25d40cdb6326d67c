package app.colors;

import android.graphics.Color;

/**
 * Companion of RgbColor. parse reads a "#RRGGBB" (or "#AARRGGBB") string into its channels;
 * toHexByte writes one channel as two hex digits, so 5 gives "05" and 177 gives "b1".
 */
public final class RgbColorCompanion {

    public static RgbColor parse(String hexColor) {
        int color = Color.parseColor(hexColor);
        return new RgbColor(Color.red(color), Color.green(color), Color.blue(color));
    }

    public static String toHexByte(RgbColorCompanion companion, int value) {
        String hex = Integer.toHexString(value);
        return hex.length() == 1 ? "0" + hex : hex;
    }
}
