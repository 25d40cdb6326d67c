// Stand-in for a Usercentrics SDK list helper (minified name convert.ListConverters): a comma-separated text as
// its trimmed, non-empty items.
package convert;

import java.util.ArrayList;
import java.util.List;

public final class ListConverters {
    private ListConverters() {
    }

    public static List<String> asList(String text) {
        ArrayList<String> items = new ArrayList<>();
        if (text == null) {
            return items;
        }
        for (String part : text.split(",")) {
            String item = part.trim();
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return items;
    }
}
