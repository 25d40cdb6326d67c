/*
 * Content lambda that draws the badge for one count inside an animated content scope. A count of 0
 * only calls dv.d_2.d with BADGE_SIZE. Any other count becomes text inside a BADGE_SIZE square
 * with layered colours in one shared shape.
 */
package app.ui.compose6;

import G0.y_2;

import Gp.B_2;

import N.F3_2;

import R0.i_2;

import Up.p_2;

import Vp.k_2;
import Vp.m_2;

import app.theme2.TypographyDefaults;
import app.ui.compose4.ScreenHelpers;
import app.ui.spacing.Paddings;

import d0.j;

public final class BadgeCountContent extends m_2 implements p_2 {
    public static final BadgeCountContent INSTANCE = new BadgeCountContent(4);

    public BadgeCountContent(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 animatedContentScope = (w.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        ((Number) obj4).intValue();
        k_2.i("$this$AnimatedContent", animatedContentScope);
        // Caps the text at two digits: 42 shows as 42 and 100 shows as 99+. A negative count is
        // not capped and keeps its sign.
        String valueOf = intValue > 99 ? "99+" : String.valueOf(intValue);
        if (intValue == 0) {
            // Each branch opens a group under its own key with composer.W and closes it with
            // composer.u(false), so the open and close calls stay paired.
            composer.W(2065232978);
            dv.d_2.d(BadgeKt.BADGE_SIZE, composer);
            composer.u(false);
        } else {
            composer.W(2065304991);
            j companion = j.a;
            d0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, BadgeKt.BADGE_SIZE, BadgeKt.BADGE_SIZE, Float.NaN, Float.NaN);
            long surfaceColor = ScreenHelpers.currentColors(composer).surface;
            J.d_2 shape = J.e_2.a;
            // The square goes through a_2.c with the surface colour, then layout.a_2.j with 2,
            // then a_2.c with onSurface, both a_2.c calls using the same shape. Last comes
            // paddingOrZero with 4, 0.5 and 0. The text on top is drawn in the surface colour.
            d0.m_2 badgeModifier = Paddings.paddingOrZero(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(sizeModifier, surfaceColor, shape), 2), ScreenHelpers.currentColors(composer).onSurface, shape), 4, (float) 0.5, 0.0f, 4);
            y_2 scaledTextStyle = TypographyDefaults.scaledTextStyle(ScreenHelpers.currentTypography(composer).body, composer);
            F3_2.b(valueOf, badgeModifier, ScreenHelpers.currentColors(composer).surface, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 1, 0, null, scaledTextStyle, composer, 0, 3072, 56824);
            composer.u(false);
        }
        return B_2.a;
    }
}
