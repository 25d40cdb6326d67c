/*
 * Draws content read from one state holder, chosen by variant. Variant 0 shows the holder's String
 * as text, and variant 2 wraps a new variant 1 instance in ContainerComposables.Container. Variant
 * 1 and any variant above 2 call the held Up.n_2 with the composer and 0. Each branch draws only
 * when the flags masked with 11 differ from 2 or composer.C() is false, and calls composer.Q()
 * otherwise.
 */
package app.cart.sync2;

import Gp.B_2;

import N.F3_2;

import R.G_2;
import R.V0_2;
import R.X_2;

import containers.ContainerComposables;

public final class TextContent extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final V0_2 textState;

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        V0_2 textState = this.textState;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    String str = (String) textState.getValue();
                    // A null value is shown as an empty string rather than failing.
                    if (str == null) {
                        str = "";
                    }
                    F3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.C()) {
                    ((Up.n_2) textState.getValue()).n(composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.C()) {
                    // The nested instance shares this holder. So for variant 2 the holder must be
                    // an X_2 for the cast, and must hold an Up.n_2, which variant 1 calls.
                    ContainerComposables.Container(E0.k_2.a(d0.j.a, false, Z0.b_2.b), Z.g_2.b(composer3, -533674951, new TextContent((X_2) textState, 1)), composer3, 48);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.C()) {
                    G_2 compositionKey = Z0.i_2.a;
                    ((Up.n_2) textState.getValue()).n(composer4, 0);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }

    public TextContent(X_2 textState, int variant) {
        super(2);
        this.variant = variant;
        this.textState = textState;
    }
}
