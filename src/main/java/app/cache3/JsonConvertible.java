package app.cache3;

import org.json.JSONException;

/**
 * Converts an object to and from a JSON string.
 */
public interface JsonConvertible {
    void fromJson(String str) throws JSONException;

    String toJson() throws JSONException;
}
