/*
 * A singleton property reference whose get() casts its argument to LazyPagingItems and returns
 * KeyEncoder.isEmpty for it, so that check can be passed where a property value is expected.
 */
package checkout.pickup;

import app.coroutine.KeyEncoder;

import kotlinutil.PropertyReferenceImpl;

import androidx.paging.compose.LazyPagingItems;

public final class IsEmptyPredicate extends PropertyReferenceImpl {
    public static final IsEmptyPredicate INSTANCE = new IsEmptyPredicate("isEmpty", 1, "isEmpty(Landroidx/paging/compose/LazyPagingItems;)Z", KeyEncoder.class);

    @Override
    public final Object get(Object obj) {
        return KeyEncoder.isEmpty((LazyPagingItems) obj);
    }

    public IsEmptyPredicate(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }
}
