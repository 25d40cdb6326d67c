package app.wishlist2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class IsWishlistEmpty extends Lambda implements Function1 {
    public static final IsWishlistEmpty INSTANCE = new IsWishlistEmpty(1);

    public IsWishlistEmpty(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to kotlinx.collections.immutable.ImmutableList and used as a List; a null value is rejected before
        // isEmpty is called.
        List list = (kotlinx.collections.immutable.ImmutableList) obj;
        Intrinsics.i("it", list);
        return Boolean.valueOf(list.isEmpty());
    }
}
