// Stand-in for kotlin.collections.CollectionsKt (name stdlib.CollectionUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package stdlib;

public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }
}
