// Stand-in for Coil 2's coil.util.-Utils under the minified name app.imageload.ImageUtils (Coil 2.7 is served, but
// that file class cannot be named from Java and the code reads a field): bitmapConfigs = VALID_TRANSFORMATION_CONFIGS, the bitmap configs a transformation may
// keep (ARGB_8888, plus RGBA_F16 from API 26).
package app.imageload;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImageUtils {

    public static final Bitmap.Config[] bitmapConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private ImageUtils() {
    }
}
