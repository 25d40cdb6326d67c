/*
 * Builds the content shown inside an animated-visibility block: a bottom app bar with an animated
 * divider, whose body is a FilteredButtonBar. A positive badge count turns on the bar's
 * showFiltered flag, and the same count is passed through as the button's item count. The bar's
 * modifier chain applies the theme's background colour and then a value taken from the current
 * insets. The click callback is handed through to the button unchanged.
 */
package app.compose.lambda;

import C.C0_2;
import C.E0_2;

import D.B_2;

import R.p_2;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import ui.BottomAppBarWithAnimatedDividerKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final int access$badgeCount;
    public final B_2 access$showButtonsVisible;
    public final Function0 access$showFilteredClick;

    public AnimatedVisibilityContent(int badgeCount, B_2 showButtonsVisible, Function0 showFilteredClick) {
        super(3);
        this.access$badgeCount = badgeCount;
        this.access$showButtonsVisible = showButtonsVisible;
        this.access$showFilteredClick = showFilteredClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.m_2 scope = (w.m_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Vp.k_2.i("$this$AnimatedVisibility", scope);
        int badgeCount = this.access$badgeCount;
        // Only a count above zero sets the flag, so 0 or a negative count gives false.
        boolean showFiltered = badgeCount > 0;
        // The divider flag is read again on every invocation, so it tracks the current value of
        // the captured B_2.
        boolean showDivider = this.access$showButtonsVisible.a();
        Z.b_2 content = Z.g_2.b(composer, 1500233716, new FilteredButtonBar(this.access$showFilteredClick, showFiltered, badgeCount));
        // Each W call in this method is matched by a later u(false) call; adding or removing one
        // without its partner unbalances the composer.
        composer.W(1442312340);
        d0.j companion = d0.j.a;
        composer.W(-1372223815);
        // Colours come from AppThemeProvider.localColors and are read between a W/u pair of their
        // own.
        AppColors colors = (AppColors) composer.n(AppThemeProvider.localColors);
        composer.u(false);
        d0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(companion, colors.background, j0.B_2.a);
        composer.W(1596175702);
        WeakHashMap viewMap = C0_2.u;
        C0_2 insets = C.f_2.e(composer);
        composer.u(false);
        // The background is applied first and the insets value is wrapped around it.
        d0.m_2 modifier = E0_2.a(backgroundModifier, insets.e);
        BottomAppBarWithAnimatedDividerKt.BottomAppBarWithAnimatedDivider(showDivider, d0.a_2.b, modifier, content, composer, 3120);
        composer.u(false);
        return Unit.INSTANCE;
    }
}
