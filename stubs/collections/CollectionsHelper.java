// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionsHelper in the decompiled code): the same as
// collections.CollectionUtils, which hands on to the served kotlin-stdlib.
package collections;

public class CollectionsHelper extends CollectionUtils {

    protected CollectionsHelper() {
    }
}
