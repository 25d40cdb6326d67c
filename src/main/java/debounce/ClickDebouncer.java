package debounce;

import android.os.SystemClock;

/**
 * Lets a call through only when at least windowMillis have passed since the last call it let
 * through; remembered once per composition by the rememberDebounced* functions.
 */
public final class ClickDebouncer {
    private final long windowMillis;
    private long lastMillis = Long.MIN_VALUE;

    public ClickDebouncer(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    public final synchronized boolean tryAcquire() {
        long now = SystemClock.elapsedRealtime();
        if (lastMillis != Long.MIN_VALUE && now - lastMillis < windowMillis) {
            return false;
        }
        lastMillis = now;
        return true;
    }
}
