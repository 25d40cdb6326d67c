// Stand-in for kotlin.collections.MapsKt (name app.util.map.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package app.util.map;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
