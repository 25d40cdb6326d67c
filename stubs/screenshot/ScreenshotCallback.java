// Stand-in for the bug-reporting SDK's screenshot callback (not served; the tree names it
// screenshot.ScreenshotCallback): receives the captured bitmap, or hears that the capture failed.
package screenshot;

import android.graphics.Bitmap;

public interface ScreenshotCallback {
    void onCaptured(Bitmap bitmap);

    void onCaptureFailed();
}
