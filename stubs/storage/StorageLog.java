// Stand-in for ExoPlayer's Log (the media player library is not served; the tree names it storage.StorageLog):
// warnings go to android.util.Log.
package storage;

import android.util.Log;

public final class StorageLog {
    private StorageLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
