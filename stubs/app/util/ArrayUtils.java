// Stand-in for kotlin.collections.ArraysKt (name app.util.ArrayUtils in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package app.util;

public class ArrayUtils extends collections.ArrayUtils {

    protected ArrayUtils() {
    }
}
