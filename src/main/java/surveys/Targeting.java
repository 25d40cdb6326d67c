package surveys;

import org.json.JSONException;
import org.json.JSONObject;

/** Audience targeting of an announcement; stored as JSON in targetAudiences / surveyTargeting. */
public class Targeting {
    public String conditionsOperator = "and";

    /** Reads the stored JSON; a null or empty text leaves the defaults. */
    public void fromJson(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return;
        }
        JSONObject object = new JSONObject(json);
        conditionsOperator = object.optString("conditions_operator", conditionsOperator);
    }

    public String toJson() throws JSONException {
        // key as named by the table column conditions_operator
        return new JSONObject().put("conditions_operator", conditionsOperator).toString();
    }
}
