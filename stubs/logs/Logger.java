// Stand-in for com.adyen.checkout.core.internal.util.Logger (Adyen Checkout): the checkout SDK's log sink;
// isLoggable is the same call as shouldLog.
package logs;

public interface Logger {
    boolean shouldLog(LogLevel level);

    void log(LogLevel level, String tag, String message, Throwable throwable);

    default boolean isLoggable(LogLevel level) {
        return shouldLog(level);
    }
}
