// Stand-in for kotlin.collections.CollectionsKt (name listutil.ListHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package listutil;

public class ListHelper extends collections.CollectionUtils {

    protected ListHelper() {
    }
}
