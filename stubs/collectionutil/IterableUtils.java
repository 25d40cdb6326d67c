// Stand-in for kotlin.collections.CollectionsKt (name collectionutil.IterableUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collectionutil;

public class IterableUtils extends collections.CollectionUtils {

    protected IterableUtils() {
    }
}
