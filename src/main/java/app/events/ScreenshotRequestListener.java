/*
 * Receives the outcome of a screenshot capture and passes it, with the stored plugin, to
 * GestureInvocationListener.invokeWithScreenshot. It passes the captured Uri on success and null
 * on failure, so invocation goes ahead either way. A static helper separately asks the first
 * screen-recording callback held by DashboardLoader to run a RecordingTask, under a class-wide
 * lock. The plugin field is also read by SdkEventListener as a DashboardLoader whose session start
 * and finish hooks it calls.
 */
package app.events;

import app.recording.RecordingCallback;
import app.recording.RecordingTask;
import app.recording.ScreenRecordingCallback;

import app.product.filters.SdkLogger;

import executor.ExecutorFactory;

import tasks.UriCallback;

import android.net.Uri;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ScreenshotRequestListener implements UriCallback {
    public static final Object lock = new Object();
    /**
     * Kept as Object and cast to GestureInvocationListener in the callbacks; the no-argument
     * constructor leaves both fields null.
     */
    public Object owner;
    public Object plugin;

    public ScreenshotRequestListener(GestureInvocationListener owner, com.instabug.library.core.plugin.d_2 plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    public static void dispatchScreenshotRequest() {
        AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) DashboardLoader.getInstance().callbacks;
        List list2 = null;
        // The atomic array is copied element by element into a plain array, so the loop below
        // walks a fixed snapshot. A null callbacks field ends the method. An empty one yields an
        // empty list, and nothing is posted.
        RecordingCallback[] arrCallback = atomicReferenceArray == null
                ? null
                : (RecordingCallback[]) Array.newInstance(RecordingCallback.class, atomicReferenceArray.length());
        RecordingCallback[] recordingCallbackArr = arrCallback;
        if (recordingCallbackArr != null) {
            for (int iX = 0; iX < atomicReferenceArray.length(); iX++) {
                recordingCallbackArr[iX] = (RecordingCallback) atomicReferenceArray.get(iX);
            }
        }
        if (recordingCallbackArr != null) {
            list2 = Arrays.asList(recordingCallbackArr);
        }
        if (list2 == null) {
            return;
        }
        Object obj = lock;
        synchronized (obj) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                RecordingCallback recordingCallbackNext = (RecordingCallback) it.next();
                // Only the first screen recording callback is notified.
                if (recordingCallbackNext instanceof ScreenRecordingCallback) {
                    ScreenRecordingCallback screenRecordingCallback = (ScreenRecordingCallback) recordingCallbackNext;
                    screenRecordingCallback.getClass();
                    // Posting hands the recording work to the executor instead of running it
                    // inside the synchronized block.
                    ExecutorFactory.post(new RecordingTask(screenRecordingCallback, 1));
                    break;
                }
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        SdkLogger.debug("IBG-Core", ("[InvocationRequestListenerImp#capturingScreenshotThenInvoke] Screenshot capturing failed with throwable." + th.getMessage()));
        ((GestureInvocationListener) this.owner).getClass();
        GestureInvocationListener.invokeWithScreenshot(null, (com.instabug.library.core.plugin.d_2) this.plugin);
    }

    @Override
    public void onSuccess(Uri uri) {
        SdkLogger.debug("IBG-Core", "[InvocationRequestListenerImp#capturingScreenshotThenInvoke] Screenshot captured successfully.");
        ((GestureInvocationListener) this.owner).getClass();
        GestureInvocationListener.invokeWithScreenshot(uri, (com.instabug.library.core.plugin.d_2) this.plugin);
    }

    public ScreenshotRequestListener() {}
}
