/*
 * A two-argument composable body that draws a section divider in the theme's smoke colour. It
 * skips the work when recomposition allows.
 */
package app.navbar;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import runtime.Composer;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import dividers.AppUtils;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent(2);

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags report nothing changed and the composer is skipping,
        // skipToGroupEnd keeps the previous output instead of redrawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colours local is read inside its own replaceable group, which is closed before
            // the divider call so the groups stay balanced.
            composer.startReplaceableGroup(-1372223815);
            AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.end(false);
            AppUtils.SectionDivider(null, appColors.smoke, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ProgressIndicatorContent(int i) {
        super(i);
    }
}
