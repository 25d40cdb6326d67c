/*
 * A two-argument lambda, shared as INSTANCE. Its n takes a composer and an int of flags, and
 * either lets the composer skip or calls F3_2.b with a resource value looked up through the
 * composer, then returns B_2.a.
 */
package app.ui.compose5;

import Gp.B_2;
import Il.i_2;
import N.F3_2;
import R.p_2;
import Up.n_2;
import Vp.m_2;

public final class PaymentScreenLambda extends m_2 implements n_2 {
    public static final PaymentScreenLambda INSTANCE = new PaymentScreenLambda(2);

    @Override
    public final Object n(Object composerObj, Object flagsObj) {
        p_2 composer = (p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Skips the content when the composer reports that nothing changed.
        if ((flags & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            F3_2.b(i_2.O(2131952116, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return B_2.a;
    }

    /**
     * Passes the arity to the superclass; INSTANCE uses 2, matching the two parameters of n.
     */
    public PaymentScreenLambda(int arg) {
        super(arg);
    }
}
