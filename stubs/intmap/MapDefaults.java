// Stand-in for androidx.collection's scatter map defaults as the minified code names them (intmap.MapDefaults):
// the default capacity, from the served androidx.collection ScatterMapKt.
package intmap;

public final class MapDefaults {
    public static final int DEFAULT_CAPACITY = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

    private MapDefaults() {
    }
}
