// Stand-in for kotlin.collections.SetsKt (minified name kotpkg.SetUtils): hands on to the served kotlin-stdlib.
package kotpkg;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set mutableSetOf(Object[] elements) {
        return SetsKt.mutableSetOf(elements);
    }
}
