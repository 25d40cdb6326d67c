/*
 * Replays one of three CommonUi clickable calls with the click handler, modifier, enabled flag,
 * interaction source and content captured at construction. Variant 0 passes the content as a plain
 * Function3 to plainClickable, variant 1 goes to iconClickable, and any other value goes to
 * textClickable; the last two need the content to be a ComposableBlock. The composer comes from
 * invoke, and both stored masks replace invoke's second argument, which is never read.
 */
package app.compose.components;

import base.UnitValue;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.InteractionSource;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import shared.CommonUi;

import support.ArityLambda;

import modifier.UiModifier;

public final class ChipComposable extends ArityLambda implements Function2 {
    /**
     * Chooses the branch; values other than 0 and 1, including negatives, fall through to
     * textClickable.
     */
    public final int variant;
    public final Function3 $content;
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final UiModifier $modifier;
    public final Function0 $onClick;

    public ChipComposable(Function0 onClick, UiModifier modifier, boolean enabled, InteractionSource interactionSource, Function3 content, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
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
                // Each branch rebuilds the first mask the same way, with bit 0 set and then
                // ComposeHelpers.updateChangedFlags; $changed1 is forwarded unchanged.
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                InteractionSource interactionSource = this.$interactionSource;
                Function3 content = this.$content;
                CommonUi.plainClickable(this.$onClick, this.$modifier, this.$enabled, interactionSource, content, composer, flags, this.$changed1);
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                int changed1 = this.$changed1;
                // The cast throws ClassCastException if the stored Function3 is not a
                // ComposableBlock, so callers choosing variant 1 or 2 must pass one.
                ComposableBlock content = (ComposableBlock) this.$content;
                CommonUi.iconClickable(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, content, composer, flags, changed1);
                return UnitValue.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                int changed1 = this.$changed1;
                ComposableBlock content = (ComposableBlock) this.$content;
                CommonUi.textClickable(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, content, composer, flags, changed1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
