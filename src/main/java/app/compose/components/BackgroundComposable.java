/*
 * Re-enters UiComponentsKt.buttonSurface with the color, style, modifier and content captured when
 * the instance was built, so the same call can be run again later. Only the composer comes from
 * invoke; invoke's second argument is never read, and the stored $changed mask is used in its
 * place.
 */
package app.compose.components;

import base.UnitValue;

import app.ui.components2.UiComponentsKt;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import support.ArityLambda;

import text.TextStyle;

import modifier.UiModifier;

public final class BackgroundComposable extends ArityLambda implements Function2 {
    public final Function2 $content;
    public final int $changed;
    public final TextStyle $style;
    public final UiModifier $modifier;
    public final long $color;

    public BackgroundComposable(long color, TextStyle style, UiModifier modifier, ComposableBlock content, int changed) {
        super(2);
        this.$color = color;
        this.$style = style;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The callee gets the mask saved at construction with bit 0 set, as adjusted by
        // ComposeHelpers.updateChangedFlags, not the value invoke received.
        int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        UiModifier modifier = this.$modifier;
        ComposableBlock content = (ComposableBlock) this.$content;
        UiComponentsKt.buttonSurface(this.$color, this.$style, modifier, (composable.ComposableLambda) content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
