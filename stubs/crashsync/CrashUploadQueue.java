// Stand-in for the bug-reporting SDK's crash upload queue (Instabug, not served; name crashsync.CrashUploadQueue in
// the decompiled code): next() moves on to the crashes still waiting once one crash's attachments are uploaded,
// handed on to the crash uploader stand-in (app.async.CrashUploader).
package crashsync;

public final class CrashUploadQueue {
    private CrashUploadQueue() {
    }

    public static void next() {
        app.async.CrashUploader.getInstance().flush();
    }
}
