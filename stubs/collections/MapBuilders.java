// Stand-in for kotlin.collections.MapsKt (name collections.MapBuilders in the decompiled code; of = mapOf): the same
// as collections.MapUtils, which hands on to the served kotlin-stdlib.
package collections;

import java.util.Map;

public class MapBuilders extends MapUtils {

    protected MapBuilders() {
    }

    // mapOf(vararg pairs)
    public static Map of(Object... pairs) {
        return mapOf(pairs);
    }
}
