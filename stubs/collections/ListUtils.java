// Stand-in for kotlin.collections.CollectionsKt (name collections.ListUtils in the decompiled code): the same as
// collections.CollectionUtils, which hands on to the served kotlin-stdlib.
package collections;

public class ListUtils extends CollectionUtils {

    protected ListUtils() {
    }
}
