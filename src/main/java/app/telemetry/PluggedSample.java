/*
 * Timed sample pairing a float value with a plugged flag, serialized as "t" timestamp, "v" value
 * and "plugged" flag.
 */
package app.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

public final class PluggedSample extends TimedSample {
    public final float value;
    public final boolean plugged;

    public PluggedSample(float value, boolean plugged) {
        this.value = value;
        this.plugged = plugged;
    }

    @Override // app.telemetry.TimedSample
    public final JSONObject toJson() throws JSONException {
        JSONObject json = buildJson(this.value);
        json.put("plugged", this.plugged);
        return json;
    }
}
