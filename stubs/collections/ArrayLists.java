// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayLists in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package collections;

public class ArrayLists extends collections.ArrayUtils {

    protected ArrayLists() {
    }
}
