// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMaps in the decompiled code): hands on to the served library's instance.
package collections;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
