// Stand-in for the bug-reporting SDK's APM logger as shared.CheckoutUiKt names it (minified name
// apmlog.ApmLogger): it is the logging.InternalLogger, with the verbose call, handed on to android.util.Log.
package apmlog;

import android.util.Log;

import logging.InternalLogger;

public class ApmLogger extends InternalLogger {

    public ApmLogger(Object configurationProvider) {
        super(configurationProvider);
    }

    public void logVerbose(String message) {
        Log.v(TAG, message);
    }

    /** A failed database call of the APM caches. */
    public void logSqlError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
