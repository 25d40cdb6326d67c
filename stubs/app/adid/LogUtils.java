// Stand-in for the attribution SDK's log helpers (minified name app.adid.LogUtils; SDK not served): its logger and
// a throwable's description with its stack trace.
package app.adid;

import android.util.Log;

public final class LogUtils {
    public static final LogSink logger = new LogSink("Utils");

    private LogUtils() {
    }

    public static String describe(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    /** Whether the text is null or empty (the SDK's Utils.isEmptyOrNull). */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** Milliseconds passed since the given System.currentTimeMillis() value. */
    public static long elapsedSince(long startMillis) {
        return System.currentTimeMillis() - startMillis;
    }
}
