// Stand-in for kotlin.collections.CollectionsKt (name collections.IterableOps in the decompiled code): the same as
// collections.CollectionUtils, which hands on to the served kotlin-stdlib.
package collections;

public class IterableOps extends CollectionUtils {

    protected IterableOps() {
    }
}
