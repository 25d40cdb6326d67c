/*
 * Sticky list header body that passes its fixed character to r0.c_2.l. With change flags such as
 * 16, where 16 & 0x51 is 16, and composer.C() true, it calls composer.Q() instead of rendering the
 * letter.
 */
package app.compose.lambda;

import Gp.B_2;

public final class StickyHeaderContent extends Vp.m_2 implements Up.o_2 {
    public final char letter;

    public StickyHeaderContent(char letter) {
        super(3);
        this.letter = letter;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("$this$stickyHeader", itemScope);
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.c_2.l(letter, composer, 0);
        }
        return B_2.a;
    }
}
