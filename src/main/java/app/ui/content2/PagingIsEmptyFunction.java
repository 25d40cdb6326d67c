/*
 * A singleton property reference that exposes KeyEncoder.isEmpty on LazyPagingItems as a
 * one-argument getter for empty-state checks.
 */
package app.ui.content2;

import app.coroutine.KeyEncoder;


import androidx.paging.compose.LazyPagingItems;

public final class PagingIsEmptyFunction extends kotlin.jvm.internal.PropertyReference1 {
    public static final PagingIsEmptyFunction IS_EMPTY = new PagingIsEmptyFunction("isEmpty", 1, "isEmpty(Landroidx/paging/compose/LazyPagingItems;)Z", KeyEncoder.class);

    public PagingIsEmptyFunction(String str, int i, String str2, Class cls) {
        // NO_RECEIVER leaves the getter unbound, so the paging items arrive as its argument.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final Object get(Object pagingItems) {
        // The argument must be a LazyPagingItems; any other type throws ClassCastException.
        return KeyEncoder.isEmpty((LazyPagingItems) pagingItems);
    }
}
