// Stand-in for the bug-reporting SDK's APM component-traces mapper (Instabug, not served; named
// app.mapping.ComponentTraceMapper in the code): the session's component traces as the JSON array of the "cps" section.
// GUESS: no component-trace model is in the tree, so each trace goes in as JSONObject/JSONArray wraps it.
package app.mapping;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComponentTraceMapper {

    /** The traces as a JSON array; null for no traces. */
    public Object toJson(List traces) {
        if (traces == null || traces.isEmpty()) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object trace : traces) {
            array.put(trace == null ? JSONObject.NULL : JSONObject.wrap(trace));
        }
        return array;
    }
}
