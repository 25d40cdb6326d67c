// Stand-in for the bug-reporting SDK's session experiments mapping (minified name json.RxExceptions): the
// session_experiment_table rows read into records keyed by session serial, and a record as the JSON the sessions
// request sends. GUESS: the JSON keys.
package json;

import experiments.ExperimentCodec;
import experiments.SessionExperiments;
import experiments.store.DecryptingCursor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class RxExceptions {

    private RxExceptions() {
    }

    /** Every row as session serial to its experiments; the cursor is closed afterwards. */
    public static Map toExperimentsMap(DecryptingCursor cursor) {
        HashMap experiments = new HashMap();
        try {
            while (cursor.moveToNext()) {
                long serial = cursor.getLong(cursor.getColumnIndexOrThrow("session_serial"));
                String array = cursor.getString(cursor.getColumnIndexOrThrow("experiment_array"));
                int dropped = cursor.getInt(cursor.getColumnIndexOrThrow("experiments_dropped_count"));
                experiments.put(serial, new SessionExperiments(dropped, serial, ExperimentCodec.decode(array)));
            }
        } finally {
            cursor.close();
        }
        return experiments;
    }

    /** {"experiments": [...], "dropped_count": n}; null when the record has no experiments. */
    public static String toJsonString(SessionExperiments sessionExperiments) {
        if (sessionExperiments.experiments == null || sessionExperiments.experiments.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("experiments", new JSONArray(sessionExperiments.experiments));
            json.put("dropped_count", sessionExperiments.droppedCount);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
