// Stand-in for the bug-reporting SDK's ANR reports sender (Instabug AnrsSyncer, not served; name anr.AnrManager in
// the decompiled code). A plain stand-in for the crash-report server, like app.async.CrashUploader: with no server the
// stored ANRs stay on the device until they are cleaned up.
package anr;

import android.util.Log;

public final class AnrManager {
    private static final AnrManager INSTANCE = new AnrManager();

    private AnrManager() {
    }

    public static AnrManager getInstance() {
        return INSTANCE;
    }

    /** Sends the stored ANRs; with no server nothing is sent. */
    public void process() {
        Log.d("IBG-CR", "No crash-report server; stored ANRs are kept on the device");
    }
}
