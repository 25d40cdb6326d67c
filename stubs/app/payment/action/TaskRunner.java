// Stand-in for the attribution SDK's reply handler of plain events (a minifier-merged class, minified name
// app.payment.action.TaskRunner, kind 12 used by app.adid.EventMessage), which no registry serves: a reply
// is accepted when it is HTTP 200 with JSON status "ok", as app.model.Coordinator does for session starts.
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
