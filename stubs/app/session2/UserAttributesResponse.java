// Stand-in for the bug-reporting SDK's user-attributes sync response (Instabug; minified name
// app.session2.UserAttributesResponse): the body's time-to-live in seconds and its key/value attribute map.
// GUESS: the JSON keys are the field names, "ttl" and "attributes".
package app.session2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserAttributesResponse {
    public long ttl;
    public Map attributes;

    public void fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        this.ttl = object.optLong("ttl", 0L);
        JSONObject attributesObject = object.optJSONObject("attributes");
        if (attributesObject != null) {
            Map map = new LinkedHashMap();
            Iterator<String> keys = attributesObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, attributesObject.getString(key));
            }
            this.attributes = map;
        }
    }
}
