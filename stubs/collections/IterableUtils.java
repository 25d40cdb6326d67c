// Stand-in for kotlin.collections.CollectionsKt (name collections.IterableUtils in the decompiled code): the same as
// collections.CollectionUtils, which hands on to the served kotlin-stdlib.
package collections;

public class IterableUtils extends CollectionUtils {

    protected IterableUtils() {
    }
}
