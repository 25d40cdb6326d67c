/*
 * A property reference named isEmpty whose get casts its argument to LazyPagingItems and returns
 * KeyEncoder.isEmpty for it; any other argument type throws ClassCastException.
 */
package app.productavailability;

import kotlinutil.PropertyReferenceImpl;

import app.coroutine.KeyEncoder;

import androidx.paging.compose.LazyPagingItems;

public final class IsEmptyReference extends PropertyReferenceImpl {
    public static final IsEmptyReference instance = new IsEmptyReference("isEmpty", 1, "isEmpty(Landroidx/paging/compose/LazyPagingItems;)Z", KeyEncoder.class);
    @Override
    public final Object get(Object p0) {
        return KeyEncoder.isEmpty((LazyPagingItems) p0);
    }

    public IsEmptyReference(String s, int i, String s1, Class c) {
        super(s, i, s1, c);
    }
}
