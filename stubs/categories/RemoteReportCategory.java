// Stand-in for the Instabug remote report category (read from the JSON kept under "ib_remote_report_categories") under
// the name the compiled code uses: a slug, title, description and its sub-categories ("children").
package categories;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class RemoteReportCategory {

    private final String slug;
    private final String title;
    private final String description;
    private final List<RemoteReportCategory> subCategories;

    public RemoteReportCategory(String slug, String title, String description, List<RemoteReportCategory> subCategories) {
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.subCategories = subCategories;
    }

    public String getSlug() {
        return slug;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<RemoteReportCategory> getSubCategories() {
        return subCategories;
    }

    public static RemoteReportCategory fromJson(JSONObject json) throws JSONException {
        List<RemoteReportCategory> children = null;
        JSONArray array = json.optJSONArray("children");
        if (array != null) {
            children = fromJsonArray(array);
        }
        return new RemoteReportCategory(json.optString("slug", null), json.optString("title", null),
                json.optString("description", null), children);
    }

    public static List<RemoteReportCategory> fromJsonArray(JSONArray array) throws JSONException {
        List<RemoteReportCategory> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.getJSONObject(i)));
        }
        return list;
    }

    /** The sub-categories of the top-level category whose slug is key, or null when there is none. */
    public static List<RemoteReportCategory> findByKey(String key, JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            if (key.equals(json.optString("slug", null))) {
                return fromJson(json).subCategories;
            }
        }
        return null;
    }
}
