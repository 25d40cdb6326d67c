// Stand-in for the bug-reporting SDK's user step (minified name app.session2.FragmentEvent), which no registry
// serves: a time-stamped, typed message with its arguments, queued as a session-replay log item.
package app.session2;

import app.events.Loggable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FragmentEvent implements Loggable {
    private long timeStamp;
    private String type;
    private String message;
    private String className;
    private LogEntry entry;

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getClassName() {
        return className;
    }

    public void setEntry(LogEntry entry) {
        this.entry = entry;
        if (entry != null && className == null) {
            className = entry.className;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("timestamp", timeStamp);
            json.put("type", type);
            json.put("message", message);
            if (entry != null) {
                json.put("view", entry.viewName);
            }
        } catch (JSONException e) {
            // Values are plain strings and numbers; put only fails on a null key.
        }
        return json;
    }

    @Override
    public String type() {
        return type;
    }
}
