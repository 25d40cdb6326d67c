/*
 * Draws one fixed drawable resource as an icon tinted with the theme's blue color, which it reads
 * from the AppThemeProvider.localColors local; a single shared instance is used.
 */
package app.status;

import core.Unit;

import app.mapping.graphql.ComposableUtils;

import material.IconComponent;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import support.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda instance = new IconLambda(2);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skip when bit 0x2 is set and bits 0x1 and 0x8 are clear: flags 2 may skip, while 10
        // gives 10 and draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = ComposableUtils.painterResource(2131231012, composer);
            // The colors local is consumed inside its own replaceable group; the start and end
            // calls must stay paired around it.
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.end(false);
            IconComponent.icon(icon, null, colors.blue, composer, 56, 4);
        }
        return Unit.instance;
    }

    public IconLambda(int arity) {
        super(arity);
    }
}
