// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMap in the decompiled code): hands on to the served library's instance.
package collections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
