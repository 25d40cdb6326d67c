// Stand-in for Adyen Checkout's adyenLog(level, throwable) { message } (com.adyen.checkout.core.internal.util;
// Adyen Checkout is not served, the minified code names it app.logging.log): writes through the shared Adyen logger
// (logs.LoggerHolder) under the tag "CO." plus the caller's outer class name without a "Kt" suffix.
package app.logging

import logs.LogLevel
import logs.LoggerHolder

inline fun Any.log(level: LogLevel, throwable: Throwable? = null, message: () -> String) {
    val logger = LoggerHolder.logger
    if (logger.shouldLog(level)) {
        val fullName = this::class.java.name
        val outerClassName = fullName.substringBefore('$').substringAfterLast('.')
        val tag = "CO." + if (outerClassName.isEmpty()) fullName else outerClassName.removeSuffix("Kt")
        logger.log(level, tag, message(), throwable)
    }
}
