package announcements;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** One item of an announcement (the column announcement holds a JSON array of them). */
public class AnnouncementItems {
    public JSONObject json; // kept whole: the callers read no single key of it

    public static ArrayList<AnnouncementItems> fromJson(JSONArray array) {
        ArrayList<AnnouncementItems> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            AnnouncementItems item = new AnnouncementItems();
            item.json = array.optJSONObject(i);
            items.add(item);
        }
        return items;
    }
}
