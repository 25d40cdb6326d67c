// Stand-in for a minifier-merged SDK class (minified name app.payment.action.TaskRunner), which no registry
// serves. Written so far: kind 12, the attribution SDK's reply handler of plain events (app.adid.EventMessage): a
// reply is accepted when it is HTTP 200 with JSON status "ok", as app.model.Coordinator does for session starts.
// Other kinds (10, 19, 20, getInstance()) are the bug reporter's and are written by their own callers.
package app.payment.action;

import app.adid.AdidProvider;
import app.adid.SingularRequest;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner implements AdidProvider {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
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
