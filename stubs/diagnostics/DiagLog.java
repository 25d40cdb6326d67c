// Stand-in for the install-referrer library's logger (minified name diagnostics.DiagLog).
package diagnostics;

import android.util.Log;

public final class DiagLog {
    private DiagLog() {
    }

    public static void warn(String message) {
        Log.w("InstallReferrerClient", message);
    }
}
