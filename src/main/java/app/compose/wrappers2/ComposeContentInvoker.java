/*
 * Replays a call to UiHelpers.ExpandableText. The constructor captures the label, both click
 * handlers, the enabled and selected states, the modifier, the content lambda, and the changed and
 * default flags. invoke then passes them all back together with the composer it receives.
 */
package app.compose.wrappers2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.UiHelpers;

import modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeContentInvoker extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final boolean $selected;
    public final Modifier2 $modifier;

    public ComposeContentInvoker(String label, Function1 onClick, Function1 onLongClick, boolean enabled, Modifier2 modifier, boolean selected, Z.b_2 content, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$selected = selected;
        // Stored as Function2 but only ever set from a Z.b_2, which invoke casts back before the
        // call.
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored; the captured ones get their lowest bit set before
        // updateChangedFlags, while the default flags pass through as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = this.$$default;
        Z.b_2 composableLambda = (Z.b_2) this.$content;
        UiHelpers.ExpandableText(this.$label, this.$onClick, this.$onLongClick, this.$enabled, this.$modifier, this.$selected, composableLambda, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
