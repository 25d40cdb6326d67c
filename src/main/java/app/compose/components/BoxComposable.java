/*
 * Replays one of two CommonUi button calls with the arguments captured at construction: variant 0
 * calls outlinedButton and every other variant calls flatButton, both with the same inputs in the
 * same order. The composer comes from invoke's first argument. The second argument is not read,
 * because the stored $changed and $changed1 masks stand in for it.
 */
package app.compose.components;

import base.UnitValue;

import border.BorderSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.InteractionSource;

import material.ButtonPalette;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import shared.CommonUi;

import support.ArityLambda;

import modifier.UiModifier;

public final class BoxComposable extends ArityLambda implements Function2 {
    /**
     * Picks the branch in invoke; only 0 is special, so 1, 2 or -1 all end in flatButton.
     */
    public final int variant;
    public final BorderSpec $border;
    public final ButtonPalette $colors;
    public final Function3 $content;
    public final int $changed;
    /**
     * Second changed mask, forwarded unchanged as the last argument, unlike $changed, which is
     * adjusted first.
     */
    public final int $changed1;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final UiModifier $modifier;
    public final Function0 $onClick;

    public BoxComposable(Function0 onClick, UiModifier modifier, boolean enabled, InteractionSource interactionSource, BorderSpec border, ButtonPalette colors, Function3 content, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$border = border;
        this.$colors = colors;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
            {
                UiComposer composer = (UiComposer) composerArg;
                // Bit 0 is set on the first mask before ComposeHelpers.updateChangedFlags adjusts
                // it; the default branch repeats the same step, so both buttons see the mask in
                // the same form.
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                ButtonPalette colors = this.$colors;
                Function3 content = this.$content;
                CommonUi.outlinedButton(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$border, colors, content, composer, flags, this.$changed1);
                return UnitValue.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                ButtonPalette colors = this.$colors;
                Function3 content = this.$content;
                CommonUi.flatButton(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$border, colors, content, composer, flags, this.$changed1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
