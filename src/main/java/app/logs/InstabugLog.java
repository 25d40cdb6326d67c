/*
 * Holds one log record, its message, timestamp and optional level, and serialises it to JSON under
 * fixed keys for the log queue.
 */
package app.logs;

import app.diagnostics4.StackTraceUtils;
import app.events.Loggable;
import app.product.filters.InstabugLogger;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstabugLog implements Loggable {
    public String message;
    public long timestamp;
    public ModeType level;

    public final JSONObject buildBaseJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("log_message", message);
            // A null level leaves out log_message_level rather than writing null.
            if (level != null) {
                json.put("log_message_level", level.toString());
            }
            json.put("log_message_date", timestamp);
        } catch (JSONException e) {
            InstabugLogger.error("IBG-Core", "Error while parsing instabug logs", e);
        }

        return json;
    }

    @Override
    public final JSONObject toJson() {
        try {
            JSONObject json = buildBaseJson();
            // Adds the IBG_LOG type and repeats the timestamp under a second key; on a
            // JSONException the method returns null, so callers must handle null.
            json.put("log_type", type()).put("timestamp", timestamp);
            return json;
        } catch (JSONException e) {
            StackTraceUtils.logError("Failed to parse Instabug Log to JSON:", "IBG-Core", e);
            return null;
        }
    }

    @Override
    public final String type() {
        return "IBG_LOG";
    }
}
