// Stand-in for kotlin.collections.CollectionsKt (name collections.MutableCollections in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collections;

public class MutableCollections extends collections.CollectionUtils {

    protected MutableCollections() {
    }
}
