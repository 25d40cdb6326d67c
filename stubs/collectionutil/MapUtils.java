// Stand-in for kotlin.collections.MapsKt (name collectionutil.MapUtils in the decompiled code): the same as
// collections.MapUtils, which hands on to the served kotlin-stdlib.
package collectionutil;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
