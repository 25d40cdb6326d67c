// Stand-in for kotlin.collections.ArraysKt (name collectionutil.ArrayUtils in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package collectionutil;

public class ArrayUtils extends collections.ArrayUtils {

    protected ArrayUtils() {
    }
}
