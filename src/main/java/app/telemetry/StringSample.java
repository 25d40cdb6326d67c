/*
 * Timed sample holding one string, serialized only as the timestamp under "t" and the string under
 * "v".
 */
package app.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringSample extends TimedSample {
    public final String value;

    public StringSample(String value) {
        this.value = value;
    }

    @Override // app.telemetry.TimedSample
    public final JSONObject toJson() throws JSONException {
        return buildJson(this.value);
    }
}
