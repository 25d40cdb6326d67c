package app.telemetry;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for timestamped samples; subclasses call buildJson and add their own keys.
 */
public abstract class TimedSample implements Serializable {
    public double timestamp;

    public abstract JSONObject toJson() throws JSONException;

    // Writes the timestamp under "t" and the given value under "v".
    public final JSONObject buildJson(Object value) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("t", this.timestamp);
        json.put("v", value);
        return json;
    }
}
