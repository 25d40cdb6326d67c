// Stand-in for kotlin.collections.CollectionsKt (name Hp.ListUtils in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package Hp;

public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }
}
