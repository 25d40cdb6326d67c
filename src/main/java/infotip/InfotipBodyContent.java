/*
 * Draws the infotip body text as a three-argument composable lambda; InfotipComposables wraps its
 * shared INSTANCE. On each call it reads the typography and colours from AppThemeProvider through
 * the composer, then passes a string resource, a padded modifier, the bodyText colour and the
 * bodyM style to F3_2.b.
 */
package infotip;

import G0.y_2;

import Il.i_2;

import N.F3_2;

import R.p_2;

import Up.o_2;

import Vp.m_2;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.spacing.Paddings;

import d0.j;

import z0.I_2;

public final class InfotipBodyContent extends m_2 implements o_2 {
    public static final InfotipBodyContent INSTANCE = new InfotipBodyContent(3);

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;
        int flags = ((Number) changed).intValue();
        // When the changed flags masked with 0x51 equal 16 and composerImpl.C() holds, only
        // composerImpl.Q() runs and nothing is emitted.
        if ((flags & 0x51) == 16 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            d0.m_2 modifier = Paddings.paddingHorizontalTopBottom(I_2.z(j.a, "infotip_body"), 16, 36, Paddings.defaultPadding);
            String text = i_2.O(2131952997, composerImpl);
            // Each theme lookup through composerImpl.n sits between a W call with its own key and
            // u(false).
            composerImpl.W(-100532806);
            AppTypography typography = (AppTypography) composerImpl.n(AppThemeProvider.LocalTypography);
            composerImpl.u(false);
            y_2 style = typography.bodyM;
            composerImpl.W(-1372223815);
            AppColors colors = (AppColors) composerImpl.n(AppThemeProvider.LocalColors);
            composerImpl.u(false);
            F3_2.b(text, modifier, colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
        }
        return Gp.B_2.a;
    }

    public InfotipBodyContent(int arity) {
        super(arity);
    }
}
