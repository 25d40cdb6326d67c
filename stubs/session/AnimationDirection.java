// Stand-in for the bug-reporting SDK's (Instabug, not served) logging settings (name session.AnimationDirection in
// the decompiled code), kept as JSON under "ib_logging_settings": the disk-logging level and size limit.
package session;

import org.json.JSONException;
import org.json.JSONObject;

public class AnimationDirection implements app.cache3.JsonConvertible {
    /** the disk-logging level; 0 is off */
    public int level;
    /** the largest size of the log files, in bytes */
    public long sizeLimit;

    @Override
    public void fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        level = object.optInt("level", 0);
        sizeLimit = object.optLong("size_limit", 0L);
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("level", level).put("size_limit", sizeLimit).toString();
    }
}
