// Stand-in for kotlin.collections.MapsKt (name kotpkg.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package kotpkg;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
