/*
 * Turns each window insets dispatch into a KeyboardEventTask that runs through
 * ExecutorFactory.execute under the name KeyboardListener, carrying the arrival time, the insets
 * and the detector.
 */
package app.ratingdialog;

import callbacks.KeyboardEventTask;

import kotlinutil.Intrinsics;

import executor.ExecutorFactory;

import android.view.View;
import android.view.WindowInsets;

public final class KeyboardInsetsListener implements View.OnApplyWindowInsetsListener {
    public final KeyboardDetector detector;

    public KeyboardInsetsListener(KeyboardDetector keyboardDetector) {
        this.detector = keyboardDetector;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        KeyboardDetector detector = this.detector;
        Intrinsics.checkNotNullParameter("this$0", detector);
        Intrinsics.checkNotNullParameter("insets", insets);
        // Microseconds from the monotonic nanoTime clock, not wall-clock time; for example,
        // 5,000,000,000 ns becomes 5,000,000.
        long timestampMicros = System.nanoTime() / 1000;
        ExecutorFactory.execute(new KeyboardEventTask(2, timestampMicros, insets, detector), "KeyboardListener");
        // The insets are returned unchanged and nothing is consumed here.
        return insets;
    }
}
