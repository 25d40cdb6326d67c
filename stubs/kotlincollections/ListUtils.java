// Stand-in for kotlin.collections.CollectionsKt (name kotlincollections.ListUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package kotlincollections;

public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }
}
