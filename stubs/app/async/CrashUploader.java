// Stand-in for the bug-reporting SDK's crash attachments uploader (Instabug CrashesUploaderHelper, not served;
// minified name app.async.CrashUploader). A plain stand-in for the crash-report server: with no server, the
// attachments stay on the device until the crash is cleaned up.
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
}
