// Stand-in for the attribution SDK's logger minified under app.adid.LogSink (not served): hands on to
// android.util.Log under the given tag.
package app.adid;

import android.util.Log;

public final class LogSink {
    private final String tag;

    public LogSink(String tag) {
        this.tag = tag;
    }

    /** Whether the SDK's messages at this android.util.Log level are logged (Log.isLoggable under the SDK's tag). */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("Singular", level);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void errorWithThrowable(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void logFormatted(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
