/*
 * A two-argument lambda that draws one of two icons with Q0_2.a. Kind 0 uses Hw.e_2.x(2131231018)
 * with no modifier. Kind 1 uses Hw.e_2.x(2131231008) with a modifier built from the string
 * input_search_button_back and passed through d_2.l with 24.
 */
package ui.search;

import Gp.B_2;

import N.Q0_2;

import R.p_2;

import Up.n_2;

import Vp.m_2;

import z0.I_2;

public final class SearchIconLambda extends m_2 implements n_2 {

    public static final SearchIconLambda searchIcon = new SearchIconLambda(2, 0);
    public static final SearchIconLambda backButtonIcon = new SearchIconLambda(2, 1);
    public final int kind;

    public SearchIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When bits 0, 1 and 3 of the flags (mask 11) read 2 and composer.C() is true,
                // drawing is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Q0_2.a(Hw.e_2.x(2131231018, composer), null, 0L, composer, 56, 12);
                }
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    d0.j modifierCompanion = d0.j.a;
                    d0.m_2 modifier = androidx.compose.foundation.layout.d_2.l(
                            I_2.z(modifierCompanion, "input_search_button_back"), 24);
                    // Kind 1 passes its modifier and flags 440 and 8, where kind 0 passes null and
                    // 56 and 12.
                    Q0_2.a(Hw.e_2.x(2131231008, composer), modifier, 0L, composer, 440, 8);
                }
                return B_2.a;
            }
        }
    }
}
