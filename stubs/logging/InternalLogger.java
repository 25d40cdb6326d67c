// Stand-in for the bug-reporting SDK's internal APM logger (the other names of it: diagnostics.InternalLogger,
// app.logging.InternalLogger, logs.InternalLogger, ApmLogger): hands each message on to the framework log,
// android.util.Log, under the SDK's APM tag, like SdkLogger.
package logging;

import android.util.Log;

public class InternalLogger extends SdkLogger {

    public static final String TAG = "IBG-APM";

    /** The APM configuration it was built with. */
    public final Object configurationProvider;

    public InternalLogger(Object configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static void logMessage(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public void d(String message) {
        Log.d(TAG, message);
    }

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }

    public void logError(String message) {
        Log.e(TAG, message);
    }

    public void log(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
