package app.navigation.args;

import Gp.B_2;

import Up.k_2;

import Vp.m_2;

import h2.O_2;
import h2.h_2;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
public final class NavArgumentTypeSetter extends m_2 implements k_2 {
    public static final NavArgumentTypeSetter INSTANCE = new NavArgumentTypeSetter(1);

    @Override
    public final Object invoke(Object obj) {
        h_2 navArgumentBuilder = (h_2) obj;
        // Fails fast if the builder receiver is null, before any field is written.
        Vp.k_2.i("$this$navArgument", navArgumentBuilder);
        // Sets the type of the navigation argument.
        navArgumentBuilder.a.c = O_2.g;
        // Returns the unit value; the call matters only for its side effect.
        return B_2.a;
    }

    public NavArgumentTypeSetter(int i) {
        super(i);
    }
}
