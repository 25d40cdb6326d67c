/*
 * Holds the screen-capture permission intent and routes capture results to one CaptureListener.
 * The static block creates the single instance and subscribes it to ItemPresenter, whose events
 * arrive in accept. onActivityResult stores the intent; startCapture records the listener and
 * starts ScreenshotCaptureService with that intent as an extra. accept forwards a bitmap for type
 * 0 or an error for type 1 to whichever listener startCapture recorded last.
 */
package screenshot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;

import app.capture.ActivityProvider;

import app.holder.TaggedHolder;

import app.session2.BitmapResult;

import app.tasks5.TaskRunnable;

import com.instabug.library.screenshot.ScreenshotCaptureService;

import eventbus.ItemPresenter;

import io.reactivex.functions.Consumer;

public final class ScreenshotProjectionManager implements Consumer<Object> {

    public static final ScreenshotProjectionManager instance;

    public CaptureListener listener;

    public Intent projectionIntent;

    static {
        ScreenshotProjectionManager manager = new ScreenshotProjectionManager();
        ItemPresenter.getInstance().subscribe(manager);
        instance = manager;
    }

    /**
     * Any result other than RESULT_OK with an intent clears the stored intent, so a later capture
     * starts the service with a null extra.
     */
    public void onActivityResult(int resultCode, Intent projectionIntent, boolean showInstabug, TaggedHolder holder) {
        if (resultCode == Activity.RESULT_OK && projectionIntent != null) {
            this.projectionIntent = projectionIntent;
        } else {
            this.projectionIntent = null;
        }
        if (showInstabug && holder != null) {
            // Waits 500 ms on the calling thread's looper and then starts a capture with holder as
            // the listener.
            new Handler().postDelayed(new TaskRunnable(holder, () -> startCapture(holder)), 500);
        }
    }

    public void startCapture(CaptureListener captureListener) {
        listener = captureListener;
        // With no current activity, no service is started, but the listener has already been
        // replaced.
        Context c = ActivityProvider.instance.getCurrentActivity();
        if (c != null) {
            Intent projectionIntent = this.projectionIntent;
            Intent captureStartIntent = new Intent(c, ScreenshotCaptureService.class);
            captureStartIntent.putExtra("instabug.intent.extra.MEDIA_PROJ_INTENT", projectionIntent);
            c.startService(captureStartIntent);
        }
    }

    @Override
    public void accept(Object t) {
        BitmapResult bitmapResult = (BitmapResult) t;
        CaptureListener listener = this.listener;
        if (listener != null) {
            int type = bitmapResult.type;

            // Types other than 0 and 1 are ignored, as are a null bitmap or a null error.
            if (type != 0) {
                if (type != 1)
                    return;
                Throwable error = bitmapResult.error;
                if (error != null) {
                    listener.onError(error);
                }
            } else {
                Bitmap bitmap = bitmapResult.bitmap;
                if (bitmap != null) {
                    listener.onBitmap(bitmap);
                }
            }
        }
    }
}
