/*
 * A singleton one-argument reference whose get casts its argument to k2.c_2 and returns
 * KeyEncoder.isEmpty for it, giving s_2 the name, arity and signature.
 */
package app.error;

import app.coroutine.KeyEncoder;

import Vp.s_2;

public final class IsEmptyReference extends s_2 {
    public static final IsEmptyReference IS_EMPTY = new IsEmptyReference("isEmpty", 1, "isEmpty(Landroidx/paging/compose/LazyPagingItems;)Z", KeyEncoder.class);

    @Override
    public final Object get(Object p0) {
        return KeyEncoder.isEmpty((k2.c_2) p0);
    }

    public IsEmptyReference(String name, int arity, String signature, Class owner) {
        super(name, arity, signature, owner);
    }
}
