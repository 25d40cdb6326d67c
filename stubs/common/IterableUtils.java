// Stand-in for kotlin.collections.CollectionsKt (name common.IterableUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package common;

public class IterableUtils extends collections.CollectionUtils {

    protected IterableUtils() {
    }
}
