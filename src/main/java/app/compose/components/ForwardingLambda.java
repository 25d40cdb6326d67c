/*
 * Replays one of three two-slot composables with a stored header, body, modifier and changed
 * flags, so the call can be made again later with only a composer. Kind 0 calls
 * ZoneDivisionKt.section, kind 1 calls u0_2.f, and any other kind calls HeaderLayout.layout, each
 * with the same arguments.
 */
package app.compose.components;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composable.ComposableLambda;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

import sections.HeaderLayout;

import zone.ZoneDivisionKt;

public final class ForwardingLambda extends kotlinutil.Lambda implements Function2 {
    public final int changed;
    public final Function3 body;
    public final Function2 header;
    public final int kind;
    public final Modifier2 modifier;

    /**
     * Takes changed before kind; since both are ints, a caller that swaps them still compiles but
     * picks the wrong target.
     */
    public ForwardingLambda(int i, int i2, ComposableLambda composableLambda, ComposableLambda composableLambda2, Modifier2 modifier2) {
        super(2);
        this.kind = i2;
        this.header = composableLambda;
        this.modifier = modifier2;
        this.body = composableLambda2;
        this.changed = i;
    }

    /**
     * Fixes kind 1 and takes changed as its last argument.
     */
    public ForwardingLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, Modifier2 modifier2, int i) {
        super(2);
        this.kind = 1;
        this.header = composableLambda;
        this.body = composableLambda2;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Sets the lowest bit of the stored flags before updateChangedFlags. For example,
                // a stored 4 becomes 5 and a stored 5 stays 5; the other branches do the same.
                i = ComposerKt.updateChangedFlags(this.changed | 1);
                ZoneDivisionKt.section(i, composer, (ComposableLambda) this.header, (ComposableLambda) this.body, this.modifier);
                return Unit.INSTANCE;
            case 1:
                i = ComposerKt.updateChangedFlags(this.changed | 1);
                u0_2.f(i, composer, (ComposableLambda) this.header, (ComposableLambda) this.body, this.modifier);
                return Unit.INSTANCE;
            default:
                i = ComposerKt.updateChangedFlags(this.changed | 1);
                HeaderLayout.layout(i, composer, (ComposableLambda) this.header, (ComposableLambda) this.body, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
