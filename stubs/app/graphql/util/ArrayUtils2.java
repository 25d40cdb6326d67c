// Stand-in for kotlin.collections.ArraysKt (name app.graphql.util.ArrayUtils2 in the decompiled code): the same as collections.ArrayUtils, which hands on to the
// served kotlin-stdlib.
package app.graphql.util;

public class ArrayUtils2 extends collections.ArrayUtils {

    protected ArrayUtils2() {
    }
}
