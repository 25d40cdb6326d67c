// Stand-in for the attribution SDK's event (minified name app.adid.BaseEvent), which no registry serves. A plain
// stand-in for an ad/attribution service: it keeps its properties but sends nothing, so send reports false.
package app.adid;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class BaseEvent {
    public final JSONObject properties;

    public BaseEvent(JSONObject properties) {
        this.properties = properties;
    }

    public static BaseEvent parse(String json) throws JSONException {
        return new BaseEvent(new JSONObject(json));
    }

    public void addProperty(String key, String value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            Session.logger.error("addProperty: " + key, e);
        }
    }

    public boolean send(Attributes attributes) throws IOException {
        Session.logger.debug("send: no attribution service here, event kept: " + properties);
        return false;
    }
}
