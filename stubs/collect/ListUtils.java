// Stand-in for kotlin.collections.CollectionsKt (name collect.ListUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collect;

public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }
}
