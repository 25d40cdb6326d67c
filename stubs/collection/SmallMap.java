// Stand-in for the small string map (minified; the code names it collection.SmallMap) that holds an execution
// trace's attributes: the served androidx.collection.ArrayMap, keyed and valued by strings.
package collection;

import androidx.collection.ArrayMap;

public final class SmallMap extends ArrayMap<String, String> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
