// Stand-in for the compiler-outlined helper class under the name app.graphql.maps.BitOps: singletonMap() is
// Kotlin's mapOf(key to value), handed on to the served kotlin-stdlib (the GraphQL response-field arguments).
package app.graphql.maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BitOps {

    private BitOps() {
    }

    public static Map singletonMap(Object key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
