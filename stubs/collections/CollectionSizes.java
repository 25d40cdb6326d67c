// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionSizes in the decompiled code): the same as
// collections.CollectionUtils, which hands on to the served kotlin-stdlib.
package collections;

public class CollectionSizes extends CollectionUtils {

    protected CollectionSizes() {
    }
}
