/*
 * Holds session settings and converts them to and from a JSON object string with the keys ttl,
 * is_active, sdk_version and hash.
 */
package app.session2;

import app.cache3.JsonConvertible;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfo implements JsonConvertible {
    public long ttl;
    public boolean isActive;
    public String sdkVersion;

    public String hash;

    @Override
    public final String toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("ttl", this.ttl);
        jsonObject.put("is_active", this.isActive);
        jsonObject.put("sdk_version", this.sdkVersion);
        // hash is written only when non-null. After fromJson it is never null, so a parsed object
        // always writes the key, possibly as an empty string.
        if (this.hash != null) {
            jsonObject.put("hash", this.hash);
        }
        return jsonObject.toString();
    }

    @Override
    public final void fromJson(String jsonStr) {
        try {
            // Null input and missing keys give the same defaults: ttl 0, active, and empty
            // strings.
            if (jsonStr == null) {
                this.ttl = 0L;
                this.isActive = true;
                this.sdkVersion = "";
                this.hash = "";
            } else {
                JSONObject jSONObject = new JSONObject(jsonStr);
                this.ttl = jSONObject.optLong("ttl", 0L);
                this.isActive = jSONObject.optBoolean("is_active", true);
                this.sdkVersion = jSONObject.optString("sdk_version", "");
                this.hash = jSONObject.optString("hash", "");
            }
        } catch (Throwable thrown) {
            // A JSONException from malformed input propagates unchanged even though fromJson
            // declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
