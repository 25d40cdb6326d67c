// Stand-in for ExoPlayer's util.Log (not served; name app.media.MediaLogger in the code): hands on to
// android.util.Log.
package app.media;

import android.util.Log;

public final class MediaLogger {
    private MediaLogger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
