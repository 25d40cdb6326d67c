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
    /** the conditions on the app and device (type app_version, email, country ...), each a key, value and operator */
    public java.util.ArrayList<fm.d_2> primitiveConditions = new java.util.ArrayList<>();
    /** the conditions on the user's custom attributes */
    public java.util.ArrayList<fm.d_2> customAttributes = new java.util.ArrayList<>();
    /** the conditions on how often the user logged an event */
    public java.util.ArrayList<fm.d_2> userEvents = new java.util.ArrayList<>();

    public java.util.ArrayList<fm.d_2> getPrimitiveConditions() {
        return primitiveConditions;
    }

    /** Conditions from an array of {key, value, operator} objects; a missing array gives none. */
    static java.util.ArrayList<fm.d_2> conditionsFromJson(JSONArray array) {
        java.util.ArrayList<fm.d_2> conditions = new java.util.ArrayList<>();
        if (array == null) {
            return conditions;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                fm.d_2 condition = new fm.d_2();
                condition.a = item.optString("key", null);
                condition.b = item.optString("value", null);
                condition.c = item.optString("operator", null);
                conditions.add(condition);
            }
        }
        return conditions;
    }

    public static JSONArray conditionsToJson(java.util.List<fm.d_2> conditions) throws JSONException {
        JSONArray array = new JSONArray();
        for (fm.d_2 condition : conditions) {
            array.put(new JSONObject().put("key", condition.a).put("value", condition.b).put("operator", condition.c));
        }
        return array;
    }

    /** Reshow mode: 2 = always, 1 = never by interval, any other = once intervalDays have passed. */
    public static class ReshowPolicy {
        public int mode;
        public int intervalDays;

        public int getIntervalDays() {
            return intervalDays;
        }
    }

    /** When a triggered survey or announcement is shown: options.delaySeconds after its trigger (read by app.delegate.TaskRunnable kind 16). */
    public Trigger trigger = new Trigger();

    public static class Trigger {
        public TriggerOptions options = new TriggerOptions();
        /** the event that triggers it (column surveyTriggerEvent), or null */
        public String event;
    }

    public static class TriggerOptions {
        public long delaySeconds;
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
            primitiveConditions = conditionsFromJson(object.optJSONArray("primitive_types"));
            customAttributes = conditionsFromJson(object.optJSONArray("custom_attributes"));
            userEvents = conditionsFromJson(object.optJSONArray("user_events"));
            // GUESS: key names of the trigger delay
            JSONObject triggerJson = object.optJSONObject("trigger");
            JSONObject optionsJson = triggerJson == null ? null : triggerJson.optJSONObject("options");
            trigger.options.delaySeconds = optionsJson == null ? 0L : optionsJson.optLong("delay", 0L);
        }
    }

    public String toJson() throws JSONException {
        return new JSONObject().put("conditions_operator", conditionsOperator).put("targetAudiences", targetAudiences)
                .put("primitive_types", conditionsToJson(primitiveConditions)).put("custom_attributes", conditionsToJson(customAttributes))
                .put("user_events", conditionsToJson(userEvents))
                .put("trigger", new JSONObject().put("options", new JSONObject().put("delay", trigger.options.delaySeconds))).toString();
    }
}
