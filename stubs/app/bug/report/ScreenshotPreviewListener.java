// Stand-in for the bug-reporting SDK's screenshot preview animation (minified name
// app.bug.report.ScreenshotPreviewListener; the SDK is not served): once the screenshot is shown in the full-screen
// overlay, the overlay shrinks towards the step's centre (given as fractions of the screen) and is then removed.
package app.bug.report;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import app.internal.util.BitmapLoadTask;

public final class ScreenshotPreviewListener implements BitmapLoadTask.Listener {
    public final float xRatio;
    public final float yRatio;
    public final ImageView overlay;

    public ScreenshotPreviewListener(float xRatio, float yRatio, ImageView overlay) {
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.overlay = overlay;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        overlay.setPivotX(xRatio * overlay.getWidth());
        overlay.setPivotY(yRatio * overlay.getHeight());
        // GUESS: the SDK's duration; half a second.
        overlay.animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(500L).withEndAction(() -> {
            ViewParent parent = overlay.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(overlay);
            }
        }).start();
    }
}
