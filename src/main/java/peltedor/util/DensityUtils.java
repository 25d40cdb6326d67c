package peltedor.util;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Density-independent pixels to pixels, and the screen's size in pixels, from the system display
 * metrics.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dpToPx(Number dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.floatValue(),
                Resources.getSystem().getDisplayMetrics());
    }

    public static int toPx(float dp) {
        return dpToPx(dp);
    }

    public static Rect getScreenBounds() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public static Rect screenBounds() {
        return getScreenBounds();
    }

    public static Rect getScreenSize() {
        return getScreenBounds();
    }

    public static Rect windowBounds() {
        return getScreenBounds();
    }
}
