// Stand-in for the bug-reporting SDK's non-fatal error reporter (minified name errors.ErrorReporter): hands each
// reported error on to the framework log, android.util.Log, under the SDK's tag.
package errors;

import android.util.Log;

public class ErrorReporter {

    /** The shared reporter (Kotlin object instance). */
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static void report(Throwable throwable) {
        Log.e("IBG-Core", "Non-fatal error: " + throwable, throwable);
    }

    public static void reportOutOfMemory(OutOfMemoryError error) {
        Log.e("IBG-Core", "Out of memory", error);
    }

    public void report(String message, Throwable throwable) {
        Log.e("IBG-Core", message, throwable);
    }

    public void onError(Throwable throwable) {
        report(throwable);
    }
}
