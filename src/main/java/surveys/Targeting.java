package surveys;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Audience targeting of an announcement. Read from the column targetAudiences (the audiences as a JSON
 * array) or from a stored targeting object; written to the column surveyTargeting.
 */
public class Targeting {
    public String conditionsOperator = "and";
    public JSONArray targetAudiences = new JSONArray();
    /** when a shown survey may be shown again */
    public ReshowPolicy reshowPolicy = new ReshowPolicy();
    /** the show, dismiss and answer events recorded for it (surveystate.StateEvent) */
    public java.util.ArrayList events = new java.util.ArrayList();

    /** Reshow mode: 2 = always, 1 = never by interval, any other = once intervalDays have passed. */
    public static class ReshowPolicy {
        public int mode;
        public int intervalDays;

        public int getIntervalDays() {
            return intervalDays;
        }
    }

    /** Reads the stored JSON (an audience array or a targeting object); a null or empty text leaves the defaults. */
    public void fromJson(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return;
        }
        Object value = new JSONTokener(json).nextValue();
        if (value instanceof JSONArray) {
            targetAudiences = (JSONArray) value;
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // GUESS: key named after the table column conditions_operator
            conditionsOperator = object.optString("conditions_operator", conditionsOperator);
            JSONArray audiences = object.optJSONArray("targetAudiences");
            if (audiences != null) {
                targetAudiences = audiences;
            }
        }
    }

    public String toJson() throws JSONException {
        return new JSONObject().put("conditions_operator", conditionsOperator).put("targetAudiences", targetAudiences).toString();
    }
}
