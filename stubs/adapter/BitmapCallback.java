// Stand-in for the Instabug Android SDK's BitmapUtils.OnBitmapReady as used by its image loader (minified name
// adapter.BitmapCallback): receives a loaded bitmap, or null.
package adapter;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
