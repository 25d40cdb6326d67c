// Stand-in for kotlin.collections.MapsKt (name helpers.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package helpers;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
