package features;

import org.json.JSONObject;

/**
 * One feature's data for a session: the short feature tag ("sra", "cd", ...) and its JSON payload,
 * sent as a (name, json) pair with the session.
 */
public final class SessionFeatureInfo {
    public final String name;
    public final JSONObject json;

    public SessionFeatureInfo(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
