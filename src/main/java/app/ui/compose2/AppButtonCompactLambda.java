/*
 * Content lambda for a compact app button, called with a column scope, a composer and an int of
 * change flags. It calls Jv.h_2.g with Hw.e_2.x(2131231459, composer), adds
 * RequestBodyBuilder.horizontalSpacer of 2, and then calls N.F3_2.b with Il.i_2.O(2131951805,
 * composer) and the headerXs style read from the local AppTypography. When the flags match and
 * composer.C() is true, it calls composer.Q() instead. ComposableSingletons wraps the shared
 * INSTANCE as compactButtonLambda.
 */
package app.ui.compose2;

import C.s0_2;

import G0.y_2;

import Gp.B_2;

import R.p_2;

import Up.o_2;

import Vp.m_2;

import dv.RequestBodyBuilder;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

public final class AppButtonCompactLambda extends m_2 implements o_2 {
    public static final AppButtonCompactLambda INSTANCE = new AppButtonCompactLambda(3);

    public AppButtonCompactLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s0_2 columnScope2 = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Vp.k_2.i("$this$AppButtonCompact", columnScope2);
        // When the caller leaves bits 14 clear, the scope's flag is added: 4 if composer.h(scope)
        // is true, else 2. For example, input 0 with h false gives 2, and 2 & 91 = 2 ≠ 18, so
        // everything is drawn.
        int changed = (iIntValue & 14) == 0 ? iIntValue | (composer.h(columnScope2) ? 4 : 2) : iIntValue;
        // Only a changed value whose 91-masked bits equal 18, such as 18 itself, together with
        // composer.C() returning true, reaches composer.Q().
        if ((changed & 91) != 18 || !composer.C()) {
            Jv.h_2.g(Hw.e_2.x(2131231459, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            RequestBodyBuilder.horizontalSpacer(columnScope2, 2, composer);
            composer.W(-100532806);
            AppTypography appTypographyN = (AppTypography) composer.n(AppThemeProvider.localTypography);
            composer.u(false);
            y_2 textStyle = appTypographyN.headerXs;
            N.F3_2.b(Il.i_2.O(2131951805, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return B_2.a;
    }
}
