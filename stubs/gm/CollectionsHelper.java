// Stand-in for kotlin.collections.CollectionsKt (name gm.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package gm;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }
}
