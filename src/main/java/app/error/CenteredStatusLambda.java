/*
 * Holds one shared three-argument callback that either only calls composer.Q() or passes the text
 * Il.i_2.O returns for a fixed number to F3_2.b; ComposableSingletons wraps its INSTANCE.
 */
package app.error;

import C.s0_2;

import N.F3_2;

import R.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CenteredStatusLambda extends Lambda implements Function3 {
    /**
     * 3 is the arity handed to Kotlin's Lambda base, matching the three parameters of invoke.
     */
    public static final CenteredStatusLambda INSTANCE = new CenteredStatusLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 columnScope = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i("$this$CenteredStatusContent", columnScope);
        // Of the bits in 81 (0, 4 and 6) only bit 4 may be set for the Q-only path: flags 16
        // qualify, 17 or 80 do not, and C() must also return true.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            F3_2.b(Il.i_2.O(2131952883, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public CenteredStatusLambda(int i) {
        super(i);
    }
}
