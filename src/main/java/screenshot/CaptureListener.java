/*
 * Callback that receives either a captured bitmap or the error that ended the capture.
 */
package screenshot;

import android.graphics.Bitmap;

public interface CaptureListener {
    void onBitmap(Bitmap bitmap);
    void onError(Throwable error);
}
