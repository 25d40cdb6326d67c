/*
 * Replays one of two TextFieldKt renderers with the text, value-change callback, modifier, colors
 * and enabled flag captured at construction: variant 0 calls renderTextField and variant 1 calls
 * renderOutlinedTextField. Both renderers take the adjusted mask, the second mask and the composer
 * first and the captured values after, an order that differs from the constructors'. Invoke's
 * second argument is never read.
 */
package app.compose.components;

import base.UnitValue;

import fields.TextFieldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import styling.FieldColors;

import support.ArityLambda;

import modifier.UiModifier;

public final class TextFieldComposable extends ArityLambda implements Function2 {
    /**
     * Set only by the constructors, so it is always 0 or 1 and the default branch runs only for 1.
     */
    public final int variant;
    public final String $text;
    public final Function0 $onValueChange;
    public final UiModifier $modifier;
    public final FieldColors $colors;
    public final boolean $enabled;
    public final int $changed;
    public final int $changed1;

    public TextFieldComposable(String text, Function0 onValueChange, UiModifier modifier, FieldColors colors, boolean enabled, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Told apart from the other constructor by parameter order alone, with enabled second here;
     * choosing this one selects the outlined renderer.
     */
    public TextFieldComposable(String text, boolean enabled, Function0 onValueChange, UiModifier modifier, FieldColors colors, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.$text = text;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
            {
                UiComposer composer = (UiComposer) composerArg;
                // The first mask gets bit 0 set and goes through
                // ComposeHelpers.updateChangedFlags; $changed1 is passed unchanged in both
                // branches.
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                FieldColors colors = this.$colors;
                boolean enabled = this.$enabled;
                String text = this.$text;
                Function0 onValueChange = this.$onValueChange;
                UiModifier modifier = this.$modifier;
                // The renderer takes the composer third and the text and enabled flag last, so the
                // locals are passed in that order rather than in field order.
                TextFieldKt.renderTextField(flags, this.$changed1, composer, onValueChange, modifier, colors, text, enabled);
                return UnitValue.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                UiModifier modifier = this.$modifier;
                FieldColors colors = this.$colors;
                String text = this.$text;
                boolean enabled = this.$enabled;
                Function0 onValueChange = this.$onValueChange;
                TextFieldKt.renderOutlinedTextField(flags, this.$changed1, composer, onValueChange, modifier, colors, text, enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
