// Stand-in for the SDK's experiment mapper (name flags.Experiments in the decompiled code): lists a
// feature flag as an experiment, "key -> value" when it has a value and the key alone otherwise (the
// form the session sync also uses).
package flags;

import org.json.JSONObject;

public final class Experiments {

    private Experiments() {
    }

    public static String fromFeatureFlag(JSONObject featureFlag) {
        String key = featureFlag.optString("key");
        String value = featureFlag.optString("value");
        if (value.length() == 0) {
            return key;
        }
        return key + " -> " + value;
    }
}
