// Stand-in for kotlin.collections.CollectionsKt (minified name Hp.s_2, the CollectionsKt__IterablesKt part): hands on
// to the served kotlin-stdlib.
package Hp;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {

    private s_2() {
    }

    // collectionSizeOrDefault(iterable, default)
    public static int G0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // flatten(iterable of iterables), an ArrayList
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList H0(Iterable iterables) {
        List flat = CollectionsKt.flatten(iterables);
        return flat instanceof java.util.ArrayList ? (java.util.ArrayList) flat : new java.util.ArrayList(flat);
    }
}
