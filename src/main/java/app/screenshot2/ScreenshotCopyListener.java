/*
 * Receives the result of a PixelCopy request for an activity and passes the bitmap, or an error,
 * to a CaptureListener. When dialog capture is enabled in the SDK settings, the dialog-level
 * windows above the activity's base window are drawn onto the bitmap before it is delivered. Every
 * path, whether success or failure, posts a TaskRunnable with code 11 and the completionCallbacks
 * map.
 */
package app.screenshot2;

import app.internal.util.DispatchTask;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.PixelCopy;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.FutureTask;

import app.tasks2.TaskRunnable;
import executor.ExecutorFactory;
import app.screenshot.ScreenCaptureUtils;
import app.screenshot.CapturedWindow;
import helpers.HashUtils;
import screenshot.CaptureListener;
import app.product.filters.InstabugLogger;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Activity activity;
    public final Bitmap bitmap;
    public final CaptureListener callback;
    public final HashMap completionCallbacks;

    public ScreenshotCopyListener(Activity activity, Bitmap bitmap, CaptureListener cleaner, HashMap hashMap) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.callback = cleaner;
        this.completionCallbacks = hashMap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        CaptureListener callback = this.callback;
        HashMap hashMap = this.completionCallbacks;
        Bitmap bitmap = this.bitmap;
        // A nonzero code means the copy failed, so the bitmap is recycled before onError is
        // called. PixelCopy.SUCCESS is 0.
        if (copyResult != 0) {
            bitmap.recycle();
            String message = "Something went wrong while capturing screenshot using PixelCopy.request resultCode: " + copyResult;
            InstabugLogger.logError("IBG-Core", message);
            Exception exception = new Exception(message);
            ((CaptureListener) callback).onError(exception);
            ExecutorFactory.post(new TaskRunnable(11, hashMap));
            return;
        }
        if (!HashUtils.getSdkSettings().captureDialogs) {
            ExecutorFactory.post(new TaskRunnable(11, hashMap));
            ((CaptureListener) callback).onBitmap(bitmap);
            return;
        }
        ArrayList views = ScreenCaptureUtils.collectWindowViews(this.activity, null);
        if (!views.isEmpty()) {
            try {
                Canvas canvas = new Canvas(bitmap);
                // Walks the windows from the top down to the base application window,
                // drawing application windows (such as dialogs) onto the screenshot.
                for (int index = views.size() - 1; index >= 0; index--) {
                    CapturedWindow window = (CapturedWindow) views.get(index);
                    // Type 1, TYPE_BASE_APPLICATION in WindowManager.LayoutParams, is the activity
                    // window already in the bitmap, so the walk stops there.
                    if (window.params.type == 1) {
                        break;
                    }
                    View view = window.view;
                    // Only type 2 (TYPE_APPLICATION) windows are drawn; windows of any other type
                    // are passed over and the walk continues.
                    if (window.params.type == 2) {
                        float dimAmount = window.params.dimAmount;
                        if (dimAmount < 1.0f) {
                            // The dim is painted as black with alpha 255 × dimAmount: for example,
                            // dimAmount 0.6 gives alpha 153.
                            canvas.drawColor(Color.argb((int) (255.0f * dimAmount), 0, 0, 0));
                        }
                        if (view.getWidth() != 0 && view.getHeight() != 0) {
                            canvas.save();
                            Rect bounds = window.bounds;
                            // Translating to the window's bounds places it at its on-screen
                            // position; save and restore keep that offset from reaching the next
                            // window.
                            canvas.translate(bounds.left, bounds.top);
                            DispatchTask drawTask = new DispatchTask(1, window, canvas);
                            int poolSize = ExecutorFactory.poolSize;
                            FutureTask futureTask = new FutureTask(drawTask);
                            ExecutorFactory.post(futureTask);
                            // get() blocks until the posted draw finishes, so the drawing is
                            // complete before restore and before the bitmap is delivered.
                            futureTask.get();
                            canvas.restore();
                        }
                    }
                }
            } catch (Exception e) {
                // A failure stops drawing further windows, but the bitmap is still delivered with
                // whatever was drawn so far.
                InstabugLogger.logErrorWithThrowable("IBG-Core", "Something went wrong while getting root views", e);
            }
        }
        ExecutorFactory.post(new TaskRunnable(11, hashMap));
        ((CaptureListener) callback).onBitmap(bitmap);
    }
}
