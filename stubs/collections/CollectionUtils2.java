// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionUtils2 in the decompiled code): the same as
// collections.CollectionUtils, which hands on to the served kotlin-stdlib.
package collections;

public class CollectionUtils2 extends CollectionUtils {

    protected CollectionUtils2() {
    }
}
