/*
 * A two-argument content lambda kept as one shared INSTANCE, which TitleAndButtonComposables
 * wraps. n reads the composer and a Number of change flags. It then either skips, or passes i_2.O
 * of a resource id to F3_2.b together with I_2.z(j.a, "title").
 */
package app.checkout.ui3;

import Gp.B_2;
import Il.i_2;
import N.F3_2;
import R.p_2;
import Up.n_2;
import Vp.m_2;
import d0.j;
import z0.I_2;

public final class TitleContent
        extends m_2 implements n_2 {
    public static final TitleContent INSTANCE = new TitleContent(2);

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            F3_2.b(i_2.O(2131952974, composer), I_2.z(j.a, "title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        // Returns B_2.a on both paths.
        return B_2.a;
    }

    public TitleContent(int arity) {
        super(arity);
    }
}
