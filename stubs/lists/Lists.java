// Stand-in for kotlin.collections.CollectionsKt (name lists.Lists in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package lists;

public class Lists extends collections.CollectionUtils {

    protected Lists() {
    }
}
