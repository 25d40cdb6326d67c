/*
 * Singleton function that answers whether an immutable list is empty, returning the answer as a
 * boxed Boolean.
 */
package app.checkout.compose;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.jvm.functions.Function1;

public final class IsEmptyPredicate extends Lambda implements Function1 {
    public static final IsEmptyPredicate INSTANCE = new IsEmptyPredicate(1);

    public IsEmptyPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        List list = (ImmutableList) item;
        // A null argument throws here, naming the parameter "it", before isEmpty is called.
        Intrinsics.checkNotNullParameter("it", list);
        return Boolean.valueOf(list.isEmpty());
    }
}
