// Stand-in for kotlin.collections.CollectionsKt.getOrNull (minified name extensions.SafeLists.elementAt): hands
// on to the served kotlin-stdlib.
package extensions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SafeLists {
    private SafeLists() {
    }

    public static <T> T elementAt(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
