// Stand-in for kotlin.collections.CollectionsKt (name peltedor.util.ListUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package peltedor.util;

public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }
}
