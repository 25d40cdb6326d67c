// Stand-in for kotlin.collections.CollectionsKt (name collections.Iterables in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package collections;

public class Iterables extends collections.CollectionUtils {

    protected Iterables() {
    }
}
