// Stand-in for com.instabug.library.model.session.SessionMapper (Instabug Android SDK), which no registry
// serves: toIDs() lists the ids of the sessions in a batch (each session a JSON object or map with "id",
// or the id itself).
package com.instabug.library.model.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SessionMapper {

    private SessionMapper() {
    }

    public static List<String> toIDs(SessionsBatchDTO batch) {
        List<String> ids = new ArrayList<>();
        for (Object session : batch.getSessions()) {
            Object id;
            if (session instanceof JSONObject) {
                id = ((JSONObject) session).opt("id");
            } else if (session instanceof Map) {
                id = ((Map<?, ?>) session).get("id");
            } else {
                id = session;
            }
            if (id != null) {
                ids.add(String.valueOf(id));
            }
        }
        return ids;
    }
}
