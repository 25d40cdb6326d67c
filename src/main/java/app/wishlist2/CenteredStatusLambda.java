/*
 * Lambda taking a C.s0_2 receiver, a Composer and an int of flags that shows one text obtained
 * from Il.i_2.O with a fixed number; StatusComposables wraps its single instance.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class CenteredStatusLambda extends Lambda implements Function3 {
    public static final CenteredStatusLambda INSTANCE = new CenteredStatusLambda(3);

    public CenteredStatusLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s0_2 columnScope2 = (C.s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i("$this$CenteredStatusContent", columnScope2);
        // Drawing is skipped only when the flags masked with 81 equal 16 and composer.C() returns
        // true; for flags 17, 17 & 81 is 17, so it draws without asking C().
        if ((intValue & 81) != 16 || !composer.C()) {
            N.F3_2.b(Il.i_2.O(2131953112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
