// Stand-in for the media library's Util/Assertions helpers (minified name app.dispatch.MediaUtil; not served).
package app.dispatch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class MediaUtil {
    /** The device's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** A handler on the current thread's looper, or the main looper when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** value limited to [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Throws NullPointerException when reference is null; else returns it. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
