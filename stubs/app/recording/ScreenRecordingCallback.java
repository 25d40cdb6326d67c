// Stand-in for the bug-reporting SDK's screenshot gesture invoker (Instabug ScreenshotGestureInvoker, not served;
// name app.recording.ScreenRecordingCallback in the decompiled code): while started it watches the media store for
// new screenshots (app.recording.ScreenshotObserver, which hands a found one to the invocation listener); a capture
// reported without a file (onResult, from app.recording.RecordingTask kind 1) invokes the SDK with no screenshot.
package app.recording;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.events.GestureInvocationListener;

public final class ScreenRecordingCallback implements RecordingCallback {
    public final Context context;
    public final GestureInvocationListener invocationListener;
    private ScreenshotObserver observer;

    public ScreenRecordingCallback(Context context, GestureInvocationListener invocationListener) {
        this.context = context;
        this.invocationListener = invocationListener;
    }

    @Override
    public synchronized void onStart() {
        if (observer == null) {
            observer = new ScreenshotObserver(new Handler(Looper.getMainLooper()), context.getContentResolver(), invocationListener);
            context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        }
    }

    @Override
    public synchronized void onStop() {
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }

    /** A screenshot was taken: the SDK is invoked with its uri, or with none when the capture came without a file. */
    @Override
    public void onResult(Object screenshotUri) {
        invocationListener.onInvoked(screenshotUri);
    }

    @Override
    public synchronized boolean isActive() {
        return observer != null;
    }
}
