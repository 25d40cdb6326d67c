// Stand-in for kotlin.collections.ArraysKt (name collectionutil.ArrayHelper in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package collectionutil;

public class ArrayHelper extends collections.ArrayUtils {

    protected ArrayHelper() {
    }
}
