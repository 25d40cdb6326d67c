// Stand-in for the attribution SDK's event (minified name app.adid.BaseEvent), which no registry serves. A plain
// stand-in for an ad/attribution service: it keeps its properties but sends nothing, so send reports false.
// Typed events (SessionStartEvent, EventMessage) extend it with their type and start time, and give their
// response scope and endpoint.
package app.adid;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseEvent {
    public final JSONObject properties;
    public final String type;
    public final long startTime;

    public BaseEvent(JSONObject properties) {
        this.properties = properties;
        this.type = null;
        this.startTime = 0L;
    }

    public BaseEvent(String type, long startTime) {
        this.properties = new JSONObject();
        this.type = type;
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /** A property value, null when absent. */
    public Object get(String key) {
        return properties.opt(key);
    }

    /** The handler of the event's reply; the typed events give theirs. */
    public Object createScope() {
        return null;
    }

    /** The path the event is posted to; the typed events give theirs. */
    public String endpoint() {
        return null;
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
