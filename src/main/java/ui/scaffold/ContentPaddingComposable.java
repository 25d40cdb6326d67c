/*
 * Three-argument lambda that takes content padding, a composer and an int of flags. It either
 * emits content under a modifier built from that padding or calls composer.Q() to skip.
 */
package ui.scaffold;

import C.i0_2;
import Gp.B_2;
import Nz.h_2;
import R.p_2;
import Up.o_2;
import Vp.k_2;
import Vp.m_2;
import d0.j;

public final class ContentPaddingComposable extends m_2 implements o_2 {
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        i0_2 contentPadding = (i0_2) p1;
        p_2 composer = (p_2) p2;
        int intValue = ((Number) p3).intValue();
        k_2.i("contentPadding", contentPadding);
        // When bits 14 (0b1110) are clear, it sets 4 or 2 based on composer.h(contentPadding).
        if ((intValue & 14) == 0) {
            intValue |= composer.h(contentPadding) ? 4 : 2;
        }
        // Skip only when the parameter is unchanged and the composer allows skipping.
        if ((intValue & 91) != 18 || !composer.C()) {
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(j.a, contentPadding);
            lk.a_2.h(h_2.d, modifier, composer, 0);
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    public ContentPaddingComposable(int i) {
        super(i);
    }
}
