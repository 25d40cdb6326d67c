// Stand-in for OkHttp's checkDuration (name http.Durations in the decompiled code): a non-negative duration of
// at most Integer.MAX_VALUE milliseconds, in milliseconds.
package http;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int check(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
