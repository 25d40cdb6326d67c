// Stand-in for the bug-reporting SDK's ANR reports uploader (Instabug AnrsUploader) (minified name app.crash.AnrUploader, SDK not served): a plain
// stand-in for a call to the SDK's servers; nothing is sent.
package app.crash;

import android.content.Context;

public final class AnrUploader {

    private AnrUploader() {
    }

    /** Uploads the stored ANR reports to the SDK's servers; nothing is sent here. */
    public static void upload(Context context) {
    }
}
