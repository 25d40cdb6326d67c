/*
 * One lambda class serves two preview bodies, picked by the kind field: kind 0 draws a white-toned
 * indicator and any other kind draws a Text from a string resource. Both bodies take the Composer
 * as their first argument and boxed changed flags as the second, and they skip their group in the
 * same way.
 */
package app.ui.button;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import modifier.ModifierCompanion;

import app.compose.components.BackgroundTone;

import app.compose.indicators.IndicatorKt;

public final class ButtonPreviewLambda extends Lambda implements Function2 {
    public static final ButtonPreviewLambda Light = new ButtonPreviewLambda(2, 0);
    public static final ButtonPreviewLambda Dark = new ButtonPreviewLambda(2, 1);
    /**
     * Fixed at construction; only 0 has its own branch, so every other value falls through to the
     * text body.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ ButtonPreviewLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$PreviewComposable, Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) $this$PreviewComposable;
                // With flags 2, 2 & 11 equals 2, so a skipping composer jumps to its group end;
                // with flags 3, 3 & 11 equals 3 and the indicator is drawn.
                if ((((Number) it).intValue() & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IndicatorKt.Indicator(BackgroundTone.WHITE, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 56, 48), null, null, $composer, 54, 12);
                }
                return unit;
            }
            default: {
                Composer textComposer = (Composer) $this$PreviewComposable;
                if ((((Number) it).intValue() & 11) == 2 && textComposer.isSkipping()) {
                    textComposer.skipToGroupEnd();
                    return unit;
                }
                TextComponent.Text(AppHelpers.getStringResource(2131952089, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
