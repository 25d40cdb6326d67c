// Stand-in for Coil's internal utils (coil 2 coil.util.-Utils, served as coil-base; minified name i3.g_2): a = the bitmap
// configs that transformations accept, c(context) = the app's cache directory, made if missing (safeCacheDir).
package i3;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;

public final class g_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private g_2() {
    }

    public static File c(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        cacheDir.mkdirs();
        return cacheDir;
    }
}
