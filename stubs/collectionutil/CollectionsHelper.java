// Stand-in for kotlin.collections.CollectionsKt (name collectionutil.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collectionutil;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }
}
