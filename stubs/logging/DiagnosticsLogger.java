// Stand-in for the bug-reporting SDK's diagnostics log (name logging.DiagnosticsLogger in the decompiled code):
// logError(message, tag, error) writes the error to the framework log under the tag.
package logging;

import android.util.Log;

public final class DiagnosticsLogger {
    private DiagnosticsLogger() {
    }

    public static void logError(String message, String tag, Throwable error) {
        Log.e(tag, message, error);
    }
}
