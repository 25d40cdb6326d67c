// Stand-in for kotlin.collections.CollectionsKt (name Hp.CollectionUtils2 in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package Hp;

public class CollectionUtils2 extends collections.CollectionUtils {

    protected CollectionUtils2() {
    }
}
