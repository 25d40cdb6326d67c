/*
 * Timed sample of a long value with an optional long total. toJson writes it under the keys "t",
 * "v" and "total", and parseList reads it back from those keys into a queue.
 */
package app.telemetry;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ValueSample extends TimedSample {
    /**
     * Zero means no total. toJson writes it only when positive, and parseList leaves it at 0 when
     * the key is absent.
     */
    public long total;
    public long value;

    public ValueSample(long value) {
        this.value = value;
    }

    public static ConcurrentLinkedQueue parseList(JSONArray array) throws JSONException {
        ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            ValueSample valueSample = new ValueSample(jsonObject.getLong("v"));
            if (jsonObject.has("total")) {
                valueSample.total = jsonObject.getLong("total");
            }
            // A missing "v" or "t" throws JSONException and stops parsing of the whole array.
            valueSample.timestamp = jsonObject.getDouble("t");
            queue.add(valueSample);
        }
        return queue;
    }

    @Override // app.telemetry.TimedSample
    public final JSONObject toJson() throws JSONException {
        JSONObject json = buildJson(this.value);
        long total = this.total;
        if (total > 0) {
            json.put("total", total);
        }
        return json;
    }

    /**
     * Leaves value, total and timestamp at zero until they are assigned.
     */
    public ValueSample() {}
}
