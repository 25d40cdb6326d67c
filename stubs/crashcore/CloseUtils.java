// Stand-in for com.google.firebase.crashlytics.internal.common.CommonUtils.closeOrLog (Firebase Crashlytics,
// which no registry here serves), under the name the code uses: closes a stream and logs a failure.
package crashcore;

import java.io.Closeable;
import java.io.IOException;

import android.util.Log;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes [closeable] when it is not null; an IOException is logged with [message], never thrown. */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
