// Stand-in for kotlin.collections.MapsKt (name utils.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package utils;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
