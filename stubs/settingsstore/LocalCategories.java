// Stand-in for the Instabug locally set report categories (the list an app hands to the SDK itself) under the name
// the compiled code uses: set(list) keeps them, load() gives them back (empty when none were set).
package settingsstore;

import java.util.ArrayList;
import java.util.List;

public final class LocalCategories {

    private static volatile List<Object> categories = new ArrayList<>();

    private LocalCategories() {
    }

    public static void set(List<?> list) {
        categories = list == null ? new ArrayList<>() : new ArrayList<Object>(list);
    }

    public static List<Object> load() {
        return categories;
    }
}
