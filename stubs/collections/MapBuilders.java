// Stand-in for kotlin.collections.MapsKt (name collections.MapBuilders in the decompiled code; of = mapOf): the same
// as collections.MapUtils, which hands on to the served kotlin-stdlib.
package collections;

public class MapBuilders extends MapUtils {

    protected MapBuilders() {
    }
}
