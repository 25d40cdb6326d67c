/*
 * Stateless composable singleton that renders a WHITE BackgroundTone with the background colour
 * taken from the current theme tokens. It skips when the changed bits allow it.
 */
package app.theme;

import kotlin.Unit;

import app.lambdas.ThemeTokens;

import app.theme2.AppThemeProvider;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.compose.components.BackgroundTone;

import builtins.BuiltinSerializers;

public final class ThemedContentLambda extends Lambda implements Function2 {

    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda(2);

    public ThemedContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // skip recomposition when nothing changed
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackgroundTone tone = BackgroundTone.WHITE;
            // The theme tokens are read from the composition local inside a replaceable group, and
            // its start and end calls must stay paired.
            composer.startReplaceableGroup(-1510070900);
            ThemeTokens tokens = (ThemeTokens) composer.consume(AppThemeProvider.localThemeTokens);
            composer.end(false);
            // The two nulls leave those parameters unset, and tokens.background supplies the
            // colour beside the fixed WHITE tone.
            BuiltinSerializers.render(tone, null, null, tokens.background, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
