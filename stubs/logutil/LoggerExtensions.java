// Stand-in for the bug-reporting SDK's APM logging extension (minified name logutil.LoggerExtensions), which no
// registry serves: logs the error on the APM logger and reports it as a non-fatal.
package logutil;

import errors.ErrorReporter;
import logging.InternalLogger;

public final class LoggerExtensions {
    private LoggerExtensions() {
    }

    public static void logError(InternalLogger logger, String message, Throwable throwable) {
        logger.log(message, throwable);
        ErrorReporter.report(throwable);
    }
}
