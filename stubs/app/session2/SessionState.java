// Stand-in for the bug-reporting SDK's state model (no registry serves it) as the state-logs request
// reads it, under the name app.session2.SessionState: getParams() lists the log items that were put on
// the state as key/value pairs, the "user_steps" item only when asked for.
package app.session2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SessionState extends com.instabug.library.model.State {
    public String appToken;
    public final LinkedHashMap<String, Object> items = new LinkedHashMap<>();

    public ArrayList<KeyValuePair> getParams(boolean withUserSteps) {
        ArrayList<KeyValuePair> params = new ArrayList<>();
        for (Map.Entry<String, Object> item : items.entrySet()) {
            if (withUserSteps || !"user_steps".equals(item.getKey())) {
                params.add(new KeyValuePair(item.getKey(), item.getValue()));
            }
        }
        return params;
    }
}
