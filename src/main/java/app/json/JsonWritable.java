/*
 * Contract for objects that write their own fields into a given JSONObject.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonWritable {
    void writeJson(JSONObject json) throws JSONException;
}
