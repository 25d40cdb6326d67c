// Stand-in for the Instabug view-hierarchy inspector under the name the compiled code uses: start(activity) walks the
// activity's view tree on the main thread and keeps it as JSON (class, id, bounds, children) in result, unless cancelled.
package inspection;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewInspector {

    public volatile boolean running;
    public volatile boolean cancelled;
    public volatile JSONObject result;

    public void start(Activity activity) {
        View root = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (root == null) {
            running = false;
            return;
        }
        root.post(() -> {
            try {
                if (!cancelled) {
                    result = describe(root);
                }
            } catch (JSONException ignored) {
                result = null;
            } finally {
                running = false;
            }
        });
    }

    private JSONObject describe(View view) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("class", view.getClass().getName());
        json.put("id", view.getId());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        JSONObject bounds = new JSONObject();
        bounds.put("left", location[0]);
        bounds.put("top", location[1]);
        bounds.put("width", view.getWidth());
        bounds.put("height", view.getHeight());
        json.put("frame", bounds);
        json.put("visible", view.getVisibility() == View.VISIBLE);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            JSONArray children = new JSONArray();
            for (int i = 0; i < group.getChildCount() && !cancelled; i++) {
                children.put(describe(group.getChildAt(i)));
            }
            json.put("nodes", children);
        }
        return json;
    }
}
