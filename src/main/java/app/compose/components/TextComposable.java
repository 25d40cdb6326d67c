/*
 * Replays TextLabels.label with the text, color, font size and modifier captured at construction,
 * adding the composer from invoke; invoke's second argument is ignored.
 */
package app.compose.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import labels.TextLabels;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import support.ArityLambda;

import modifier.UiModifier;

public final class TextComposable extends ArityLambda implements Function2 {
    public final long $color;
    public final int $changed;
    public final int $changed1;
    /**
     * Held as a long, like $color, and passed to label without conversion.
     */
    public final long $fontSize;
    public final UiModifier $modifier;
    public final String $text;

    public TextComposable(String text, long color, long fontSize, UiModifier modifier, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Only the first mask is adjusted, by setting bit 0 and passing it through
        // ComposeHelpers.updateChangedFlags; $changed1 reaches label as stored.
        int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        long fontSize = this.$fontSize;
        UiModifier modifier = this.$modifier;
        TextLabels.label(this.$text, this.$color, fontSize, modifier, composer, flags, this.$changed1);
        return UnitValue.INSTANCE;
    }
}
