/*
 * Holds a Modifier and, when invoked with a Composer, draws one of two icons. Kind 0 draws an icon
 * button on a white background tone, and any other kind draws a resource icon tinted with the
 * theme's white color. Both branches skip work when the changed bits and the composer allow it.
 */
package app.compose2;

import buttons.IconButtons;
import app.compose.components.BackgroundTone;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import modifier.Modifier;
import app.mapping.graphql.ComposableUtils;
import widgets.TintedIcon;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final int $kind;
    public final Modifier $modifier;

    public IconButtonLambda(Modifier modifier, int i) {
        super(2);
        this.$kind = i;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // Mask 11 is binary 1011, so the test yields 2 only when bit 1 is set and bits 0
                // and 3 are clear: a changed value of 2 can skip, while 3 or 10 redraws.
                Composer composer = (Composer) obj;
                // Skip recomposition when no input changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtons.iconButton(BackgroundTone.WHITE, this.$modifier, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch uses the same skip test as kind 0.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Painter painter = ComposableUtils.iconPainter(2131231025, composer2);
                    // startGroup and endGroup must stay paired around the LocalColors read; the
                    // white tint is taken from the colors read here.
                    composer2.startGroup(-1372223815);
                    AppColors appColors = (AppColors) composer2.consume(AppThemeProvider.LocalColors);
                    composer2.endGroup(false);
                    long tint = appColors.white;
                    TintedIcon.draw(painter, this.$modifier, tint, composer2, 56, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
