// Stand-in for com.adyen.checkout.core.AdyenLogger (Adyen Checkout; the tree also names it
// checkoutlog.LoggerProvider): the shared logger, by default android.util.Log from a minimum level on.
package logs;

import android.util.Log;

public final class LoggerHolder {

    /** Writes to android.util.Log from minLevel on. */
    public static final class LogcatLogger implements Logger {
        public volatile LogLevel minLevel;

        public LogcatLogger(LogLevel minLevel) {
            this.minLevel = minLevel;
        }

        @Override
        public boolean shouldLog(LogLevel level) {
            return level != LogLevel.NONE && level.priority >= minLevel.priority;
        }

        @Override
        public void log(LogLevel level, String tag, String message, Throwable throwable) {
            if (throwable == null) {
                Log.println(level.priority, tag, message);
            } else {
                Log.println(level.priority, tag, message + '\n' + Log.getStackTraceString(throwable));
            }
        }
    }

    public static volatile Logger logger = new LogcatLogger(LogLevel.NONE);

    /** The logger's companion object (Kotlin AdyenLogger.Companion), which compiled callers load before reading logger. */
    public static final LoggerHolder Companion = new LoggerHolder();

    private LoggerHolder() {
    }
}
