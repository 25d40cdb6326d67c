// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionFilters in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collections;

public class CollectionFilters extends collections.CollectionUtils {

    protected CollectionFilters() {
    }
}
