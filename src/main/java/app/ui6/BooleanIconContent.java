/*
 * Draws an icon for a boolean. The flag picks one of two drawable resources, and the icon is
 * tinted with the theme's ash color.
 */
package app.ui6;

import app.lambdas.IconComposables;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import app.mapping.graphql.ComposableUtils;

import runtime.Composer;

public final class BooleanIconContent extends Lambda implements Function3 {
    public static final BooleanIconContent INSTANCE = new BooleanIconContent(3);
    public BooleanIconContent(int arity) { super(arity); }

    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        boolean selected = (Boolean) p0; Composer composer = (Composer) p1; int changed = ((Number) p2).intValue();
        int $dirty=changed;
            // The composer is asked only when the caller left the flag's slot at zero. 4 marks the
            // flag changed, 2 unchanged.
            if ((changed & 14) == 0) $dirty |= composer.changed(selected) ? 4 : 2;
            // Skips when the masked flags read 18 (the flag unchanged) and the composer is in a
            // skipping pass. If selected flipped, the slot holds 4 and the body runs.
            if ((91 & $dirty) != 18 || !composer.skipping()) {
            // drawable for the selected or unselected state
            Painter icon = ComposableUtils.painterResource(selected ? 2131231019 : 2131231020, composer);
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endReplaceableGroup(false);
            // The tint comes from the localColors theme value read just above.
            IconComposables.Icon(icon, null, colors.ash, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
