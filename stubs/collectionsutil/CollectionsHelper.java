// Stand-in for kotlin.collections.CollectionsKt (name collectionsutil.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collectionsutil;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }
}
