// Stand-in for kotlin.collections.CollectionsKt (name app.util.collections.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package app.util.collections;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }
}
