// Stand-in for kotlin.collections.CollectionsKt (name collect.CollectionUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collect;

public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }
}
