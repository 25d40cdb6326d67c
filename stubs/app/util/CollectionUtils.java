// Stand-in for kotlin.collections.CollectionsKt (name app.util.CollectionUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package app.util;

public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }
}
