// Stand-in for kotlin.collections.CollectionsKt (name lists.ListUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package lists;

public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }
}
