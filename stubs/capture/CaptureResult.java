// Stand-in for the Instabug Android SDK's screenshot capture result (minified name capture.CaptureResult): the
// captured bitmap.
package capture;

import android.graphics.Bitmap;

public class CaptureResult {
    public final Bitmap bitmap;

    public CaptureResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
