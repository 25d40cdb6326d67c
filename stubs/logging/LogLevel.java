// Stand-in for com.adyen.checkout.core.AdyenLogLevel (payment SDK, not served; the minified code names it
// logging.LogLevel): the levels of the SDK's logger, each with its android.util.Log priority.
package logging;

import android.util.Log;

public enum LogLevel {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR),
    ASSERT(Log.ASSERT),
    NONE(Integer.MAX_VALUE);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
