// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMaps in the decompiled code): hands on to the served library's instance.
package collections;

public final class EmptyMaps {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
