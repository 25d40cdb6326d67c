// Stand-in for the bug-reporting SDK's crash-upload step (Instabug crash uploader, not served; minified name
// dispatch.DispatchRunnable): what app.internal.util.DispatchTask kind 5 hands back instead of uploading while the
// crash requests are rate-limited. Kind 1: the crash is not sent now; it is logged and stays stored as it is, to be
// sent on a later sync. GUESS: the SDK keeps the crash (it may delete it instead).
package dispatch;

import android.util.Log;

import crashes.CrashRecord;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DispatchRunnable(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        if (kind == 1) {
            CrashRecord crash = (CrashRecord) item;
            Log.d("IBG-CR", "Crashes uploading is rate limited; crash " + (crash == null ? null : crash.id) + " stays stored");
        }
    }
}
