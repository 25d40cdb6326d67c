// Stand-in for the SDK's feature-flag mapper (name flags.FeatureFlags in the decompiled code): turns the
// "ff" array of {"key", "value"} objects into one JSON object keyed by flag.
package flags;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static JSONObject toJsonObject(JSONArray featureFlags) throws JSONException {
        JSONObject result = new JSONObject();
        int length = featureFlags.length();
        for (int i = 0; i < length; i++) {
            JSONObject featureFlag = featureFlags.getJSONObject(i);
            result.put(featureFlag.getString("key"), featureFlag.opt("value"));
        }
        return result;
    }
}
