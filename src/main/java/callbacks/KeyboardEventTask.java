package callbacks;

import android.os.Build;
import android.view.WindowInsets;

import app.ratingdialog.KeyboardDetector;
import app.serialization.RatingState;

/**
 * A keyboard insets change of the rating dialog's window, handled off the UI thread
 * (KeyboardInsetsListener posts it with mode 2). The time the keyboard was shown is added up in
 * the detector's RatingState: a shown keyboard is kept as lastEvent (its timestamp), and when it
 * hides the time since then is added to keyboardDurationMicros.
 */
public final class KeyboardEventTask implements Runnable {
    public final int mode;
    public final long timestampMicros;
    public final WindowInsets insets;
    public final KeyboardDetector detector;

    public KeyboardEventTask(int mode, long timestampMicros, WindowInsets insets, KeyboardDetector detector) {
        this.mode = mode;
        this.timestampMicros = timestampMicros;
        this.insets = insets;
        this.detector = detector;
    }

    @Override
    public final void run() {
        // The keyboard's visibility is read from the insets only on API 30 and up, as
        // RatingDialogDetection reads the duration only there.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        RatingState state = this.detector.state;
        if (state == null) {
            return;
        }
        synchronized (state) {
            boolean shown = this.insets.isVisible(WindowInsets.Type.ime());
            Object last = state.lastEvent;
            if (shown) {
                if (last == null) {
                    state.lastEvent = Long.valueOf(this.timestampMicros);
                }
            } else if (last instanceof Long) {
                long elapsed = this.timestampMicros - ((Long) last).longValue();
                if (elapsed > 0L) {
                    state.keyboardDurationMicros += elapsed;
                }
                state.lastEvent = null;
            }
        }
    }
}
