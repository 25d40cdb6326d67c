/*
 * Replays CommonUi.filledButton with the inputs and both masks captured at construction, adding
 * only the composer taken from invoke. The second invoke argument is never read; the stored masks
 * travel instead, and the result is always UnitValue.INSTANCE. Each call reuses the same captured
 * values, so the callee sees exactly what the first call passed.
 */
package app.compose.components;

import base.UnitValue;

import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonColors;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import shared.CommonUi;

import support.ArityLambda;

import androidx.compose.ui.text.TextStyle;

import modifier.UiModifier;

public final class ButtonComposable extends ArityLambda implements Function2 {
    public final BorderStroke $border;
    public final PaddingValues $contentPadding;
    public final Function3 $content;
    public final int $changed;
    /**
     * Passed through as is; only $changed goes through updateChangedFlags.
     */
    public final int $changed1;
    public final ButtonColors $colors;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final UiModifier $modifier;
    public final Function0 $onClick;
    public final Shape $shape;
    public final TextStyle $style;

    /**
     * Stores each argument untouched with no null checks, so a null passed here reaches
     * filledButton as null.
     */
    public ButtonComposable(Function0 onClick, Shape shape, ButtonColors colors, TextStyle style, UiModifier modifier, boolean enabled, InteractionSource interactionSource, BorderStroke border, PaddingValues contentPadding, Function3 content, int changed, int changed1) {
        super(2);
        this.$onClick = onClick;
        this.$shape = shape;
        this.$colors = colors;
        this.$style = style;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$border = border;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The captured first mask gets bit 0 set and is adjusted by
        // ComposeHelpers.updateChangedFlags before the call; changed1 keeps the exact value it was
        // given.
        int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        int changed1 = this.$changed1;
        Function3 content = this.$content;
        CommonUi.filledButton(this.$onClick, this.$shape, this.$colors, this.$style, this.$modifier, this.$enabled, this.$interactionSource, this.$border, this.$contentPadding, content, composer, flags, changed1);
        return UnitValue.INSTANCE;
    }
}
