// Stand-in for kotlin.jvm.internal.CollectionToArray (minified name Vp.j, an R8-merged holder): a = toArray(collection),
// b = toArray(collection, array), handed on to the served kotlin-stdlib.
package Vp;

import java.util.Collection;

public final class j {
    private j() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
