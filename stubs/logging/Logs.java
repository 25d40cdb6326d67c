// Stand-in for the Instabug SDK's logger (name logging.Logs in the decompiled code; no registry serves it):
// error(message, tag, error) writes the message and the error to the platform log under the tag.
package logging;

import android.util.Log;

public final class Logs {

    private Logs() {
    }

    public static void error(String message, String tag, Throwable error) {
        Log.e(tag, message, error);
    }
}
