/*
 * Replays a toggle call with the checked state, change callback, modifier and content captured at
 * construction, picking the target from variant. The composer comes from invoke, and the stored
 * mask replaces invoke's second argument. The callback stays a Function1, while content must be a
 * ComposableBlock.
 */
package app.compose.components;

import base.UnitValue;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import support.ArityLambda;

import switches.Switches;

import modifier.UiModifier;

/**
 * Restart block for two toggles: variant 0 uses the helper in u0_2 and any other value uses
 * Switches.switchRow.
 */
public final class ToggleComposable extends ArityLambda implements Function2 {
    /**
     * Supplied by the caller; any value other than 0, including negatives, goes to
     * Switches.switchRow.
     */
    public final int variant;
    public final boolean $checked;
    public final Function1 $onChange;
    public final UiModifier $modifier;
    public final Function2 $content;
    public final int $changed;

    public ToggleComposable(boolean checked, Function1 onChange, UiModifier modifier, ComposableBlock content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$checked = checked;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
            {
                UiComposer composer = (UiComposer) composerArg;
                // Bit 0 of the stored mask is set and the result goes through
                // ComposeHelpers.updateChangedFlags; both branches do the same.
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                Function1 onChange = this.$onChange;
                // Throws ClassCastException if the stored content is not a ComposableBlock.
                ComposableBlock content = (ComposableBlock) this.$content;
                u0_2.g(this.$checked, onChange, this.$modifier, content, composer, flags);
                return UnitValue.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                Function1 onChange = this.$onChange;
                ComposableBlock content = (ComposableBlock) this.$content;
                Switches.switchRow(this.$checked, onChange, this.$modifier, content, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
