/*
 * Shared two-argument action taking a Context and a NavBackStackEntry. It passes both to Vp.k_2.i
 * and otherwise does nothing, returning Unit.
 */
package app.navigation4;

import android.content.Context;

public final class NoOpContextAction extends Vp.m_2 implements Up.n_2 {
    public static final NoOpContextAction INSTANCE = new NoOpContextAction(2);

    public NoOpContextAction(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object context, Object entry) {
        Vp.k_2.i("<anonymous parameter 0>", (Context) context);
        Vp.k_2.i("<anonymous parameter 1>", (androidx.navigation.NavBackStackEntry) entry);
        return Gp.B_2.a;
    }
}
