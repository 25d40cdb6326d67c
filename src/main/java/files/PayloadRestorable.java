/*
 * Exposes a result and reloads state from a JSON object.
 */
package files;

import org.json.JSONObject;

public interface PayloadRestorable {
    Object getResult();
    void restoreFromJson(JSONObject json);
}
