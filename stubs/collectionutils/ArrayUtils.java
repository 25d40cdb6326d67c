// Stand-in for kotlin.collections.ArraysKt (name collectionutils.ArrayUtils in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package collectionutils;

public class ArrayUtils extends collections.ArrayUtils {

    protected ArrayUtils() {
    }
}
