// Stand-in for one level channel of the measurement logger (Google Analytics for Firebase, which no registry here
// serves; the fields retryLog and errorLog of app.serialization.AppLogger): writes a message with its arguments
// through android.util.Log under the measurement tag, when that level is on.
package app.serialization;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        if (Log.isLoggable(AppLogger.TAG, priority)) {
            Log.println(priority, AppLogger.TAG, message);
        }
    }

    public void logMessage(String message, Object arg) {
        if (Log.isLoggable(AppLogger.TAG, priority)) {
            Log.println(priority, AppLogger.TAG, message + ": " + arg);
        }
    }

    /** The same as logMessage (app.serialization.SessionTimeoutTask calls it so). */
    public void info(String message, Object arg) {
        logMessage(message, arg);
    }

    public void logPair(Object first, Object second, String message) {
        if (Log.isLoggable(AppLogger.TAG, priority)) {
            Log.println(priority, AppLogger.TAG, message + ": " + first + ", " + second);
        }
    }

    public void logTriple(Object first, Object second, Object third, String message) {
        if (Log.isLoggable(AppLogger.TAG, priority)) {
            Log.println(priority, AppLogger.TAG, message + ": " + first + ", " + second + ", " + third);
        }
    }
}
