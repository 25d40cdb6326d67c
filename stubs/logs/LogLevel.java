// Stand-in for com.adyen.checkout.core.AdyenLogLevel (Adyen Checkout; the tree also names it
// checkoutlog.LogLevel): the checkout SDK's log levels, with their android.util.Log priorities.
package logs;

public enum LogLevel {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6),
    ASSERT(7),
    NONE(Integer.MAX_VALUE);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
