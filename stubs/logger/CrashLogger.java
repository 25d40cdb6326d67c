// Stand-in for the crash reporter's Logger: logs through android.util.Log under its tag.
package logger;

import android.util.Log;

public class CrashLogger {
    public static final CrashLogger instance = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }

    public void debug(String message) {
        if (isLoggable(Log.DEBUG)) Log.d(tag, message, null);
    }

    public void error(Throwable throwable, String message) {
        if (isLoggable(Log.ERROR)) Log.e(tag, message, throwable);
    }
}
