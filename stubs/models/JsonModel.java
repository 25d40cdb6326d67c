// Stand-in for the bug-reporting SDK's JSON-cached model that AppUtilsKt.parseJson builds (Instabug Cacheable
// model, not served; minified name models.JsonModel): a public no-argument constructor, fromJson keeps the parsed
// object, toJson writes it back.
package models;

import app.cache3.JsonConvertible;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonModel implements JsonConvertible {
    public JSONObject json = new JSONObject();

    public JsonModel() {
    }

    @Override
    public void fromJson(String str) throws JSONException {
        this.json = new JSONObject(str);
    }

    @Override
    public String toJson() throws JSONException {
        return json.toString();
    }
}
