/*
 * Two shared content lambdas picked by kind and both entered through n(composer, flags):
 * iconContentLambda (kind 0) calls Jv.h_2.g with Hw.e_2.x(2131231055, composer), and
 * textContentLambda (kind 1) calls N.F3_2.b with Il.i_2.O(2131951804, composer). Each call does
 * its work unless flags & 11 equals 2 and composer.C() is true, in which case it calls
 * composer.Q() instead. ComposableSingletons wraps them as iconButtonLambda and compactTextLambda.
 */
package app.ui.compose2;

import Gp.B_2;

import R.p_2;

import Up.n_2;

import Vp.m_2;

public final class ComposeContentLambda extends m_2 implements n_2 {
    public static final ComposeContentLambda iconContentLambda = new ComposeContentLambda(2, 0);
    public static final ComposeContentLambda textContentLambda = new ComposeContentLambda(2, 1);
    // Selects which content n() draws.
    public final int kind;

    public ComposeContentLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // For example, flags 2 give 2 & 11 = 2, so the call is skipped only if
                // composer.C() is true, while flags 0 or 3 always do the work.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    Jv.h_2.g(Hw.e_2.x(2131231055, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.Q();
                }
                return B_2.a;
            // Every kind other than 0 takes this branch, so a new kind needs its own case.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    N.F3_2.b(Il.i_2.O(2131951804, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return B_2.a;
        }
    }
}
