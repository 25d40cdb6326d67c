// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation (minified name tq.b_2;
// kotlin-reflect internals under minified names are not served): the lookup location passed to scope queries.
package tq;

public enum b_2 {
    FROM_REFLECTION,
    WHEN_GET_ALL_DESCRIPTORS
}
