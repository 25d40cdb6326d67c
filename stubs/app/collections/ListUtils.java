// Stand-in for kotlin.collections.CollectionsKt (name app.collections.ListUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package app.collections;

public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }
}
