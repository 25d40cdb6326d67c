// Stand-in for kotlin.collections.CollectionsKt (name helpers.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package helpers;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }
}
