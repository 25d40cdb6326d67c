// Stand-in for the Usercentrics SDK's internal logger (minified name Jn.c_2), which no registry serves: a = the
// logger instance; b(message, cause) = error, written to the Android log.
package Jn;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void b(String message, Throwable cause) {
        Log.e("Usercentrics", message, cause);
    }
}
