/*
 * Adapts a modifier, a content lambda and saved change flags into a two-argument callback that
 * replays one of four composable container calls with a given Composer. The variant chosen at
 * construction picks the target. invoke ignores its second argument, and every branch ORs 1 into
 * the saved flags before passing them through ComposerKt.updateChangedFlags.
 */
package app.ui.state2;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import composable.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier;

import continuations.CoroutineResumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import lambdas.Lambda;

import app.ui.components2.UiComponentsKt;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function3 $content;
    public final int $changed;
    public final int variant;

    public ContentSlotLambda(Modifier modifier, Function3 object, int n, int n2) {
        super(2);
        this.variant = n2;
        this.$modifier = modifier;
        this.$content = object;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variants 0 to 2 cast the content to ComposableLambdaImpl; any other variant value falls
        // into default and passes the content uncast.
        switch (this.variant) {
            case 0: {
                CoroutineResumer.FullSizeCenteredBox(this.$modifier, (ComposableLambdaImpl) this.$content, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiComponentsKt.FillColumnBox(this.$modifier, (ComposableLambdaImpl) this.$content, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                u0_2.d(this.$modifier, (ComposableLambdaImpl) this.$content, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                u0_2.e(this.$modifier, this.$content, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
