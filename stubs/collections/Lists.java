// Stand-in for kotlin.collections.CollectionsKt (name collections.Lists in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collections;

public class Lists extends collections.CollectionUtils {

    protected Lists() {
    }
}
