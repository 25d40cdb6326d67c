// Stand-in for the bug-reporting SDK's logging helpers (Instabug; merged under the name core.CoreUtils in the
// decompiled code): log writes the message at the android.util.Log level under the tag (IBG-Core when none is
// given); logError writes the message and the error at ERROR level; toArgument makes a text where-argument.
package core;

import android.util.Log;

import database.WhereArg;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void log(int level, String message, String tag) {
        Log.println(level, tag == null ? "IBG-Core" : tag, message);
    }

    public static void logError(String message, String tag, Throwable error) {
        Log.e(tag, message, error);
    }

    public static WhereArg toArgument(String value) {
        return new WhereArg(value, true);
    }
}
