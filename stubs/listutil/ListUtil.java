// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (minified holder name): hands on to kotlin-stdlib.
package listutil;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List wrapSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
