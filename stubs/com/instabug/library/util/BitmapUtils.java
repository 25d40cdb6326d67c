// Stand-in for com.instabug.library.util.BitmapUtils (Instabug Android SDK), which no registry serves: only the
// callback for a bitmap loaded in the background is used.
package com.instabug.library.util;

import android.graphics.Bitmap;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** Told when a bitmap finished loading, or that it could not be loaded. */
    public interface OnBitmapReady {

        void onBitmapReady(Bitmap bitmap);

        void onBitmapFailedToLoad();
    }
}
