// Stand-in for the bug-reporting SDK's view-hierarchy inspector (Instabug ViewHierarchyInspector, not served; minified
// name app.inspection.ViewHierarchyInspector): whether an inspection is running, and toJson, which writes an
// inspected element tree as JSON (GUESS: the key names).
package app.inspection;

import android.graphics.Rect;

import app.ui.screen.ScreenElement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewHierarchyInspector {
    public volatile boolean inspecting;

    public static JSONObject toJson(ScreenElement element) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", element.id);
            json.put("type", element.type);
            json.putOpt("properties", element.properties);
            json.putOpt("text", element.text);
            json.putOpt("extras", element.extras);
            json.put("visible", element.visible);
            json.put("enabled", element.enabled);
            json.put("level", element.level);
            json.putOpt("frame", rectToJson(element.bounds));
            json.putOpt("visible_frame", rectToJson(element.visibleBounds));
            JSONArray nodes = new JSONArray();
            for (Object child : element.children) {
                nodes.put(toJson((ScreenElement) child));
            }
            json.put("nodes", nodes);
        } catch (JSONException ignored) {
            // every value above is a JSON value, so put does not throw here
        }
        return json;
    }

    private static JSONObject rectToJson(Rect rect) throws JSONException {
        if (rect == null) {
            return null;
        }
        return new JSONObject().put("x", rect.left).put("y", rect.top).put("w", rect.width()).put("h", rect.height());
    }
}
