/*
 * Single shared function value that BadgeKt.AnimatedBadge passes to ac.c_2.a. Each call checks its
 * scope argument with Vp.k_2.i and builds a new p_2 from constant arguments and K_2.b; it uses the
 * scope for nothing else.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

import j0.K_2;

import state.flow.E_2;
import state.flow.I_2;
import state.flow.P_2;
import state.flow.i_2;
import state.flow.p_2;
import w.x_2;

public final class BadgeAnimationSpecs extends m_2 implements Function1 {
    public static final BadgeAnimationSpecs INSTANCE = new BadgeAnimationSpecs(1);

    public BadgeAnimationSpecs(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Vp.k_2.i("$this$null", (i_2) obj);
        long transformOrigin = K_2.b;
        return new p_2(x_2.e(x.c_2.r(0.5f, 200.0f, null, 4), 0.0f, 6), new E_2(new P_2(null, null, new I_2(0.0f, transformOrigin, x.c_2.r(0.0f, 400.0f, null, 5)), false, null, 55)), 0.0f, 12);
    }
}
