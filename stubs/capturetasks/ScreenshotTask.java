// Stand-in for the bug-reporting SDK's screenshot task (Instabug, not served; minified name capturetasks.ScreenshotTask,
// the merged task class whose kind 12 captures a screen): on the main thread it draws the request's activity window
// (request.c, a clickhandlers.ActionClickHandler) into a bitmap and hands it to the request's listener (request.b, a
// screenshot.CaptureListener); a missing or finishing activity or a failed draw reaches the listener as an error.
package capturetasks;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import clickhandlers.ActionClickHandler;
import screenshot.CaptureListener;

public final class ScreenshotTask implements Runnable {
    public final int kind;
    public final com.useinsider.insider.f0_2 request;

    public ScreenshotTask(int kind, com.useinsider.insider.f0_2 request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(this::capture);
    }

    private void capture() {
        CaptureListener listener = (CaptureListener) request.b;
        try {
            Activity activity = request.c == null ? null : (Activity) ((ActionClickHandler) request.c).activityRef.get();
            if (activity == null || activity.isFinishing()) {
                listener.onError(new IllegalStateException("Can't capture a screenshot: no activity to capture"));
                return;
            }
            View root = activity.getWindow().getDecorView().getRootView();
            if (root.getWidth() <= 0 || root.getHeight() <= 0) {
                listener.onError(new IllegalStateException("Can't capture a screenshot: the window is not laid out"));
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            listener.onBitmap(bitmap);
        } catch (Throwable error) {
            listener.onError(error);
        }
    }
}
