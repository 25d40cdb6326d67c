// Stand-in for the bug-reporting SDK's screenshot capturer state (not served; the tree names it
// screenshot.ScreenshotCapturer): whether a capture is running, and the listeners waiting for its result, which
// finishCapture hands the bitmap (null on failure) and then forgets.
package screenshot;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class ScreenshotCapturer {
    public volatile boolean capturing;
    private final List<CaptureListener> listeners = new ArrayList<>();

    public synchronized void addListener(CaptureListener listener) {
        listeners.add(listener);
    }

    public void reset() {
        capturing = false;
    }

    public void finishCapture(Activity activity, Bitmap bitmap) {
        List<CaptureListener> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CaptureListener listener : waiting) {
            if (bitmap != null) {
                listener.onBitmap(bitmap);
            } else {
                listener.onError(new IllegalStateException("Screenshot capture failed in " + activity.getLocalClassName()));
            }
        }
    }
}
