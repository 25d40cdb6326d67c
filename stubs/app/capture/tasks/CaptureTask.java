// Stand-in for the bug-reporting SDK's screenshot task (Instabug, not served; minified name
// app.capture.tasks.CaptureTask): draws the activity's window into a bitmap and hands it (null when the window has
// no size yet or capturing is disabled) to the controller's capturer.
package app.capture.tasks;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.capture.CaptureController;
import app.delegate.CaptureState;

public final class CaptureTask {
    public final CaptureController controller;
    public final CaptureState state;

    public CaptureTask(CaptureController controller, CaptureState state) {
        this.controller = controller;
        this.state = state;
    }

    public void capture(Activity activity) {
        Bitmap bitmap = null;
        View root = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        if (state != CaptureState.DISABLED && root != null && root.getWidth() > 0 && root.getHeight() > 0) {
            bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
        }
        controller.capturer.capturing = false;
        controller.capturer.finishCapture(activity, bitmap);
    }
}
