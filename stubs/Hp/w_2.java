// Stand-in for kotlin.collections.CollectionsKt (minified name Hp.w_2, the CollectionsKt__MutableCollectionsKt part):
// hands on to the served kotlin-stdlib.
package Hp;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {

    private w_2() {
    }

    // removeAll(list, predicate)
    public static boolean O0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // addAll(collection, elements)
    public static boolean L0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, array). */
    @SuppressWarnings("unchecked")
    public static boolean L0(Collection collection, Object[] elements) {
        return collection.addAll(java.util.Arrays.asList(elements));
    }
}
