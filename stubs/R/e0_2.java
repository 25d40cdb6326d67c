// Stand-in for an R8 outline holder (minified name R.e0_2); here only its part r() = Kotlin's mapOf(key to
// value), handed on to the served kotlin-stdlib (used for the arguments of the GraphQL response fields).
package R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** mapOf(key to value) */
    public static Map r(Object key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
