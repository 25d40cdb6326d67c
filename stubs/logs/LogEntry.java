// Stand-in for the bug-reporting SDK's session-replay log record type (minified name logs.LogEntry): each record
// names its log type and gives the JSON line it is stored as (null for a record with no stored form), and its own id
// (getIdentifier; null when it has none).
package logs;

import org.json.JSONObject;

public interface LogEntry {
    String getType();

    default JSONObject toJson() {
        return null;
    }

    /** The record's own id, null when it has none (app.identity.ValueProvider then makes one). */
    default String getIdentifier() {
        return null;
    }
}
