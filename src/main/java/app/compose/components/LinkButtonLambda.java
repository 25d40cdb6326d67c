/*
 * Replays ScreenHelpers.linkButton with the value, label, enabled flag, click callback and
 * modifier captured at construction, so a recomposition needs only a composer.
 */
package app.compose.components;

import app.ui.screens.ScreenHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

public final class LinkButtonLambda extends kotlinutil.Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final long value;
    public final String label;

    public LinkButtonLambda(long j, String str, boolean z, Function0 function0, Modifier2 modifier2, int i) {
        super(2);
        this.value = j;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags; for example, a
        // captured 0 becomes 1. The flags passed in at call time are not used.
        ScreenHelpers.linkButton(this.value, this.label, this.enabled, this.onClick, this.modifier, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
