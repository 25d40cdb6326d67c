/*
 * Holds two doubles and converts them to and from a JSON object keyed be_value and sdk_value.
 */
package metrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A backend value and an SDK value, read from and written to JSON.
 */
public final class SdkValues {

    public double beValue = 0;
    public double sdkValue = 0;


    public void loadFromJson(String jsonString) {
        try {
            JSONObject jsonArray = new JSONObject(jsonString);
            // Missing keys read as 0, so {"be_value":2.5} gives beValue 2.5 and sdkValue 0.
            beValue = jsonArray.optDouble("be_value", 0);
            sdkValue = jsonArray.optDouble("sdk_value", 0);
        } catch (JSONException e) {
            beValue = 0;
            sdkValue = 0;
        }
    }

    public String toJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("be_value", beValue);
            jsonObject.put("sdk_value", sdkValue);
        } catch (JSONException e) {
            // put rejects NaN or infinite doubles, which turns the result into an empty string.
            return "";
        }
        return jsonObject.toString();
    }

}
