/*
 * Measures the time between consecutive Choreographer frames and reports, in microseconds, each
 * gap longer than dropThresholdMicros to the TimestampListener. doFrame compares each frame time
 * with lastFrameNanos, then re-registers itself, so once first posted it runs on every frame.
 */
package trace2;

import android.view.Choreographer;

import app.instabug.core.ServiceLocator;
import errors.ErrorLogger;
import app.timing.TimestampListener;

import java.util.concurrent.TimeUnit;

public final class FrameDropMonitor implements Choreographer.FrameCallback {
    public final TimestampListener callback;
    public final Choreographer choreographer;
    public final float dropThresholdMicros;
    public long lastFrameNanos = -1;

    public FrameDropMonitor(
            TimestampListener callback,
            float dropThresholdMicros) {
        this.callback = callback;
        this.dropThresholdMicros = dropThresholdMicros;
        // Choreographer.getInstance() returns the calling thread's choreographer and throws if
        // that thread has no Looper, so build this object on a looper thread.
        this.choreographer = Choreographer.getInstance();
    }

    @Override
    public void doFrame(long nanos) {
        try {
            long diffNanos = nanos - lastFrameNanos;
            long diffMicros = TimeUnit.NANOSECONDS.toMicros(diffNanos);

            // lastFrameNanos starts at -1, so the first frame only records its time. Example:
            // threshold 16000 and frames 20,000,000 ns apart gives 20000 µs, which is reported.
            boolean isDropped = lastFrameNanos > 0;
            if (callback != null && isDropped && diffMicros > dropThresholdMicros) {
                callback.onTimestamp(diffMicros);
            }

            // If the callback throws, this assignment is skipped, so the next gap is measured from
            // the older frame.
            lastFrameNanos = nanos;
        } catch (Throwable e) {
            var errorMsg = e.getMessage();
            ServiceLocator.getLoggerWrapper().d(errorMsg);
            ErrorLogger.logError(
                    0,
                    "couldn't call callback.onFrameDrop¬",
                    e
            );
        } finally {
            // Runs even after an exception, so a failing callback does not stop the per-frame
            // loop.
            choreographer.postFrameCallback(this);
        }
    }
}
