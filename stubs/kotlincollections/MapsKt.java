// Stand-in for kotlin.collections.MapsKt (name kotlincollections.MapsKt in the decompiled code): the same as
// collections.MapUtils, which hands on to the served kotlin-stdlib.
package kotlincollections;

public class MapsKt extends collections.MapUtils {

    protected MapsKt() {
    }
}
