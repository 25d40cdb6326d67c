package announcements;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** One item of an announcement (the column announcement holds a JSON array of them). */
public class AnnouncementItems implements java.io.Serializable {
    public transient JSONObject json; // kept whole: the callers read no single key of it

    public static ArrayList<AnnouncementItems> fromJson(JSONArray array) {
        ArrayList<AnnouncementItems> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            AnnouncementItems item = new AnnouncementItems();
            item.json = array.optJSONObject(i);
            items.add(item);
        }
        return items;
    }

    // Passed to the announcement fragments as a Serializable argument: the JSON travels as its text (H222).
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.defaultWriteObject();
        out.writeObject(json != null ? json.toString() : null);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        String text = (String) in.readObject();
        try {
            json = text != null ? new JSONObject(text) : null;
        } catch (org.json.JSONException e) {
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }
}
