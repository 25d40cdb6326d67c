// Stand-in for the bug-reporting SDK's crash attachments uploader (Instabug CrashesUploaderHelper, not served;
// minified name app.async.CrashUploader). A plain stand-in for the crash-report server: with no server, the
// attachments stay on the device until the crash is cleaned up. Also the crash reports' sender (uploadCrashes, flush):
// nothing is sent.
package app.async;

import android.util.Log;

import crashes.CrashRecord;

import org.json.JSONException;

public final class CrashUploader {
    private CrashUploader() {
    }

    public static void upload(CrashRecord crash) throws JSONException {
        Log.d("IBG-CR", "No crash-report server; attachments of crash " + crash.id + " are kept on the device");
    }

    private static final CrashUploader INSTANCE = new CrashUploader();

    public static CrashUploader getInstance() {
        return INSTANCE;
    }

    /** Sends the stored crash reports; with no server they stay on the device. */
    public static void uploadCrashes(android.content.Context context) {
        Log.d("IBG-CR", "No crash-report server; stored crashes are kept on the device");
    }

    /** Sends the stored crashes' attachments; with no server they stay on the device. */
    public static void uploadAttachments(android.content.Context context) {
        Log.d("IBG-CR", "No crash-report server; crash attachments are kept on the device");
    }

    /** Sends the crashes waiting for upload; with no server nothing is sent. */
    public void flush() {
        Log.d("IBG-CR", "No crash-report server; pending crashes are kept on the device");
    }
}
