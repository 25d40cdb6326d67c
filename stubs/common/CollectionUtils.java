// Stand-in for kotlin.collections.CollectionsKt (name common.CollectionUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package common;

public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }
}
