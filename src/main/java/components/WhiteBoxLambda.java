/*
 * Singleton composable content that draws a white-toned loading indicator filling the full width
 * as a square. fillMaxWidth runs before aspectRatio 1, so the height follows the width.
 */
package components;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;

import loading.LoadingIndicators;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import runtime.Composer;

import app.compose.components.BackgroundTone;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class WhiteBoxLambda extends Lambda implements Function2 {

    public static final WhiteBoxLambda INSTANCE = new WhiteBoxLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed flags equal 2 and the composer is skipping, the earlier output
        // is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = composebridge.Mod.of(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f, false));
            LoadingIndicators.indicator(BackgroundTone.WHITE, modifier, null, null, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }

    public WhiteBoxLambda(int arity) {
        super(arity);
    }
}
