// Stand-in for kotlin.collections.EmptyMap (name Hp.EmptyMap in the decompiled code): hands on to the served library's instance.
package Hp;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
