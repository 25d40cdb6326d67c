// Stand-in for kotlin.collections.ArraysKt (name arrays.ArrayUtils in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package arrays;

public class ArrayUtils extends collections.ArrayUtils {

    protected ArrayUtils() {
    }
}
