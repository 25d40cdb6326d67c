/*
 * Callback interface that receives a single Bitmap once one is available.
 */
package app.internal.util;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onBitmapReady(Bitmap bitmap);
}
