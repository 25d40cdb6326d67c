/*
 * Exposes KeyEncoder.isEmpty as a one-argument callable object: get casts its argument to
 * LazyPagingItems and returns the boolean result boxed.
 */
package app.imageresize;

import app.coroutine.KeyEncoder;
import androidx.paging.compose.LazyPagingItems;
import Vp.s_2;

public final class IsEmptyReference extends s_2 {

    /**
     * Arity 1 and the descriptor, one LazyPagingItems argument returning Z (boolean), match the
     * wrapped static method.
     */
    public static final IsEmptyReference INSTANCE = new IsEmptyReference("isEmpty", 1, "isEmpty(Landroidx/paging/compose/LazyPagingItems;)Z", KeyEncoder.class);

    @Override
    public final Object get(Object uiState) {
        return KeyEncoder.isEmpty((LazyPagingItems) uiState);
    }

    public IsEmptyReference(String name, int arity, String signature, Class owner) {
        super(name, arity, signature, owner);
    }
}
