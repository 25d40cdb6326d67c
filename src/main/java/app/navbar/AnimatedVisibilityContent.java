/*
 * A three-argument composable body taking a scope receiver, a Composer and a change mask. It reads
 * the current theme colours and draws a section divider in the smoke colour. Unlike
 * ProgressIndicatorContent, it never checks the mask and never skips.
 */
package app.navbar;

import w.m_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import runtime.Composer;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import dividers.AppUtils;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Shared singleton; arity 3 matches the receiver, Composer and flags passed to invoke.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 animatedVisibilityScope = (m_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The colours local is read inside its own replaceable group, which is closed before
        // drawing so the composer's groups stay balanced.
        composer.startReplaceableGroup(-1372223815);
        AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
        composer.end(false);
        AppUtils.SectionDivider(null, appColors.smoke, composer, 0, 1);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
    }
}
