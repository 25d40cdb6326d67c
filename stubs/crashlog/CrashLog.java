// Stand-in for the crash reporter's breadcrumb log (minified name crashlog.CrashLog): log(level, message, error)
// writes the entry to android.util.Log (0 = error, 1 = warning, else info).
package crashlog;

import android.util.Log;

public final class CrashLog {

    private CrashLog() {
    }

    public static void log(int level, String message, Throwable error) {
        if (level == 0) {
            Log.e("IBG-CR", message, error);
        } else if (level == 1) {
            Log.w("IBG-CR", message, error);
        } else {
            Log.i("IBG-CR", message, error);
        }
    }
}
