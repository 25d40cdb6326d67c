// Stand-in for a minifier-merged SDK class (minified name app.payment.action.TaskRunner), which no registry
// serves. Written so far: kind 12, the attribution SDK's reply handler of plain events (app.adid.EventMessage): a
// reply is accepted when it is HTTP 200 with JSON status "ok", as app.model.Coordinator does for session starts.
// Other kinds (10, 19, 20, getInstance()) are the bug reporter's and are written by their own callers. Kind 20 is the
// APM UI traces' screen tracker provider (app.milatia.MilaTiaComponents): the tracker of the screens of a cross-platform
// host, which the UI traces use only when the SDK does not run as native Android. This build is native Android only,
// so its tracker is a plain stand-in that records whether it runs.
package app.payment.action;

import app.adid.AdidProvider;
import app.adid.SingularRequest;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner implements AdidProvider, screens.ScreenTrackerProvider, apicall.ApiGuard.VoidAction {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("TaskRunner kind " + kind + " is not written");
        }
        return new HostScreenTracker();
    }

    /** Kind 10: the public SDK call Instabug.disable() (app.delegate.LogSyncTask on a missing native library): the SDK state becomes DISABLED. */
    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("TaskRunner kind " + kind + " is not written");
        }
        app.delegate.SdkCore.setState(app.delegate.CaptureState.DISABLED);
    }

    /** The cross-platform host's screen tracker (kind 20); a native build has no host screens to trace. */
    public static final class HostScreenTracker implements traces.ScreenTracker {
        public volatile boolean running;

        @Override
        public void start() {
            running = true;
        }

        @Override
        public void stop() {
            running = false;
        }
    }

    @Override
    public boolean handle(SingularRequest request, int responseCode, String response) {
        if (kind != 12) {
            throw new IllegalStateException("TaskRunner kind " + kind + " is not written");
        }
        if (responseCode != 200) {
            return false;
        }
        try {
            return new JSONObject(response).optString("status", "").equalsIgnoreCase("ok");
        } catch (JSONException e) {
            return false;
        }
    }
}
