// Stand-in for the bug-reporting SDK's session-replay log item (minified name app.events.Loggable), which no
// registry serves: each item names its type and writes itself as JSON.
package app.events;

import org.json.JSONObject;

public interface Loggable {
    JSONObject toJson();

    String type();
}
