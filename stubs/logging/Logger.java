// Stand-in for the SDK loggers that the minified code calls logging.Logger (the bug-reporting SDK's
// static message helpers and a payment SDK's level-checked logger instance): writes through android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger instance = new Logger();

    /** Lowest android.util.Log priority (2 = VERBOSE ... 6 = ERROR) that the instance writes. */
    public int minLevel = Log.INFO;

    private Logger() {
    }

    /** The message to log when a guarded call fails. */
    public static String errorMessage(String message) {
        return message;
    }

    /** The SDK's verbose message under its core tag. */
    public static void logVerbose(String message) {
        Log.v("IBG-Core", message);
    }

    public static void info(String message, String tag) {
        Log.i(tag, message);
    }

    /** The SDK's static log(level, message, error): android.util.Log priority, SDK tag. */
    public static void log(int level, String message, Throwable throwable) {
        instance.log(level, "IBG-Core", message, throwable);
    }

    /** The same as isLoggable(level.priority). */
    public boolean isLoggable(LogLevel level) {
        return isLoggable(level.priority);
    }

    /** The same as log(level.priority, tag, message, throwable). */
    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        log(level.priority, tag, message, throwable);
    }

    public boolean isLoggable(int level) {
        return level >= minLevel;
    }

    public void log(int level, String tag, String message, Throwable throwable) {
        Log.println(level, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    public void logError(String tag, String message, Throwable throwable) {
        log(Log.ERROR, tag, message, throwable);
    }

    public void error(String message, Throwable throwable) {
        log(Log.ERROR, "Usercentrics", message, throwable);
    }
}
