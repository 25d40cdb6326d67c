// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionQueries in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collections;

public class CollectionQueries extends collections.CollectionUtils {

    protected CollectionQueries() {
    }
}
