/*
 * Five shared two-argument lambdas, told apart by variant, that each draw one piece of UI into the
 * composer passed as the first argument. The static instances cover variants 0 to 4 and are the
 * ones the ComposableCache holders wrap. Each call either skips its body or draws: variants 0 and
 * 1 draw the same string resource through F3_2.b, 2 draws through ac.c_2.l, 3 draws a different
 * string, and 4 draws a navbar title tagged header_title.
 */
package app.checkout.ui;

import Gp.B_2;

import N.F3_2;

import app.ui5.ComposeHelpers;

import z0.I_2;

public final class ComposableLambdaSingleton extends Vp.m_2 implements Up.n_2 {
    /**
     * The first constructor argument is always 2, the two-argument arity; the second is the
     * variant used in n.
     */
    public static final ComposableLambdaSingleton INSTANCE = new ComposableLambdaSingleton(2, 0);
    public static final ComposableLambdaSingleton LABEL = new ComposableLambdaSingleton(2, 1);
    public static final ComposableLambdaSingleton ICON = new ComposableLambdaSingleton(2, 2);
    public static final ComposableLambdaSingleton SECONDARY_LABEL = new ComposableLambdaSingleton(2, 3);
    public static final ComposableLambdaSingleton HEADER_TITLE = new ComposableLambdaSingleton(2, 4);
    public final int variant;

    public ComposableLambdaSingleton(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The body is skipped only when the flags masked with 11 equal exactly 2 and
                // composer.C() is true: flags 2 or 6 give 2, flags 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    F3_2.b(Il.i_2.O(2131952930, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Same resource and arguments as variant 0, so LABEL and INSTANCE draw
                    // identical output.
                    F3_2.b(Il.i_2.O(2131952930, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    ac.c_2.l(2131231068, 0, composer3);
                }
                return B_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    F3_2.b(Il.i_2.O(2131952058, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return B_2.a;
            default:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Variant 4 is the only one that draws through ComposeHelpers, with its
                    // content tagged header_title via I_2.z.
                    ComposeHelpers.navbarTitle(2131953108, 48, 4, composer5, I_2.z(d0.j.a, "header_title"));
                }
                return B_2.a;
        }
    }
}
