// Stand-in for com.adyen.checkout.core.AdyenLogger (payment SDK, not served; the minified code names it
// logging.LogConfig): its companion (INSTANCE / companion) and the logger instance (logger) that the SDK
// code checks with isLoggable(level) before log(level, tag, message, throwable). Writes through
// android.util.Log; like the SDK's default logger it logs nothing until a level is set.
package logging;

import android.util.Log;

public final class LogConfig {
    public static final LogConfig INSTANCE = new LogConfig();
    public static final LogConfig companion = INSTANCE;
    public static final LogConfig logger = INSTANCE;

    private volatile LogLevel level = LogLevel.NONE;

    private LogConfig() {
    }

    public void setLogLevel(LogLevel level) {
        this.level = level;
    }

    public boolean isLoggable(LogLevel level) {
        return level.priority >= this.level.priority;
    }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        int priority = Math.min(level.priority, Log.ASSERT);
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
