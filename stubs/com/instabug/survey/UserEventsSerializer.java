// Stand-in for Instabug's user-events serializer (Instabug Android SDK; the tree names it
// com.instabug.survey.UserEventsSerializer), which no registry serves: turns the recent user events into a
// JSON array. Events that are JSON objects are kept as they are; any other event is written with its text.
package com.instabug.survey;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserEventsSerializer {

    private UserEventsSerializer() {
    }

    public static JSONArray serialize(List<?> events) throws JSONException {
        JSONArray array = new JSONArray();
        if (events == null) {
            return array;
        }
        for (Object event : events) {
            if (event instanceof JSONObject) {
                array.put(event);
            } else if (event != null) {
                array.put(new JSONObject().put("event", event.toString()));
            }
        }
        return array;
    }
}
