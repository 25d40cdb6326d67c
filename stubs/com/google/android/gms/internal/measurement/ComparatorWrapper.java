// Stand-in for kotlin.comparisons' compareBy(comparator, selector) comparator (R8-merged, name used by the code:
// com.google.android.gms.internal.measurement.ComparatorWrapper): compares the selector's results with the comparator.
package com.google.android.gms.internal.measurement;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    private final Comparator<Object> comparator;
    private final Function1 selector;

    @SuppressWarnings("unchecked")
    public ComparatorWrapper(int kind, Comparator<?> comparator, Function1 selector) {
        this.kind = kind;
        this.comparator = (Comparator<Object>) comparator;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return comparator.compare(selector.invoke(a), selector.invoke(b));
    }
}
