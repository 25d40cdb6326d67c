// Stand-in for kotlin.collections.CollectionsKt (minified name Hp.r, the CollectionsKt__CollectionsKt part): hands on
// to the served kotlin-stdlib.
package Hp;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r {

    private r() {
    }

    // listOf(vararg elements)
    public static List z0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(vararg elements)
    public static List C0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // lastIndex(list)
    public static int y0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow()
    public static void F0() {
        CollectionsKt.throwIndexOverflow();
    }
}
