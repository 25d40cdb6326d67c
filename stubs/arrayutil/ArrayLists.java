// Stand-in for kotlin.collections.ArraysKt (name arrayutil.ArrayLists in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package arrayutil;

public class ArrayLists extends collections.ArrayUtils {

    protected ArrayLists() {
    }
}
