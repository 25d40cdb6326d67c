// Stand-in for the bug-reporting SDK's session data serializer contract (Instabug, not served; minified name
// handlers.SessionDataSerializer): a part of the session writes its data into the session's JSON
// (session.flow.SessionFlowSerializer writes the app flows).
package handlers;

import org.json.JSONObject;

import sessioncache.SessionCacheModel;

public interface SessionDataSerializer {
    void serialize(SessionCacheModel session, JSONObject json);
}
