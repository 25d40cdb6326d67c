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
    /** how many days log files are kept (7 unless the settings say otherwise) */
    public int retentionDays = 7;
    /** whether log files are kept while the SDK is disabled */
    public boolean keepWhenDisabled;

    @Override
    public void fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        level = object.optInt("level", 0);
        sizeLimit = object.optLong("size_limit", 0L);
        // GUESS: the key names of the two retention settings.
        retentionDays = object.optInt("retention_days", 7);
        keepWhenDisabled = object.optBoolean("keep_on_sdk_disabling", false);
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("level", level).put("size_limit", sizeLimit).put("retention_days", retentionDays)
                .put("keep_on_sdk_disabling", keepWhenDisabled).toString();
    }
}
