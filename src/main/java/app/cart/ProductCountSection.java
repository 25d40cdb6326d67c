/*
 * Replays a call to DurationFactory.emptyState with the count, style, modifier, label and flags
 * captured at construction, so the call can be passed around and invoked as a two-argument
 * composable function.
 */
package app.cart;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

import support.Lambda;

import kotlin.jvm.functions.Function2;

import widgets.DurationFactory;

public final class ProductCountSection extends Lambda implements Function2 {
    public final int count;
    public final int style;
    public final Modifier2 modifier;
    public final Integer label;
    public final int flags;
    public final int extraFlags;

    public ProductCountSection(int count, int style, Modifier2 modifier, Integer label, int flags, int extraFlags) {
        super(2);
        this.count = count;
        this.style = style;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0x1 is ORed into the stored flags before ComposerKt.updateChangedFlags, so stored
        // flags of 0 become updateChangedFlags(1); extraFlags is passed through unchanged.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
        Modifier2 modifier = this.modifier;
        Integer label = this.label;
        DurationFactory.emptyState(count, style, modifier, label, composer, changedFlags, extraFlags);
        return Unit.instance;
    }
}
