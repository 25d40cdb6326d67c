// Stand-in for kotlin.collections.EmptyMap (name kotlincollections.EmptyMap in the decompiled code): hands on to the served library's instance.
package kotlincollections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
