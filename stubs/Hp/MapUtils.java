// Stand-in for kotlin.collections.MapsKt (name Hp.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package Hp;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
