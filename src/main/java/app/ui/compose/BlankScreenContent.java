/*
 * Two-argument content lambda with two shared instances, PRIMARY and SECONDARY, that differ only
 * in kind. n casts its arguments, skips when the flags and composer allow, and otherwise calls
 * bw.c_2.c with BackgroundTone.WHITE; both branches make the same call.
 */
package app.ui.compose;

import Gp.B_2;

import R.p_2;

import Up.n_2;

import Vp.m_2;

import app.compose.components.BackgroundTone;

public final class BlankScreenContent extends m_2 implements n_2 {
    public static final BlankScreenContent PRIMARY = new BlankScreenContent(2, 0);
    public static final BlankScreenContent SECONDARY = new BlankScreenContent(2, 1);
    /**
     * Selects the switch branch: 0 for PRIMARY and 1 for SECONDARY; any value other than 0 takes
     * the default branch.
     */
    public final int kind;

    public BlankScreenContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) obj;
                composer = composer2;
                // Skip when the changed flags allow it and the composer can skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    bw.c_2.c(BackgroundTone.WHITE, null, null, null, composer, 6, 14);
                }
                return B_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                composer = composer3;
                // Flags of 2 give 2 & 11 = 2 and defer to composer3.C(); flags of 3 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    bw.c_2.c(BackgroundTone.WHITE, null, null, null, composer, 6, 14);
                }
                return B_2.a;
        }
    }
}
