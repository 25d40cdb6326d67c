// Stand-in for kotlin.collections.EmptyMap (name app.graphql.apiutils.EmptyMap in the decompiled code): hands on to the served library's instance.
package app.graphql.apiutils;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
