// Stand-in for kotlin.collections.CollectionsKt (name collectionutils.CollectionUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collectionutils;

public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }
}
