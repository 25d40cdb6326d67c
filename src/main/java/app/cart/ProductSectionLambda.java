/*
 * Replays a call to DurationFactory.emptyStateWithContent, passing the values and content lambda
 * captured at construction when invoked with a Composer.
 */
package app.cart;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

import support.Lambda;

import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import widgets.DurationFactory;

public final class ProductSectionLambda extends Lambda implements Function2 {
    public final int flags;
    public final Integer label;
    public final int count;
    public final Function2 content;
    public final Modifier2 modifier;
    public final int extraFlags;

    /**
     * The first constructor argument becomes the first argument of emptyStateWithContent, while
     * extraFlags, the last, is the one turned into changed flags.
     */
    public ProductSectionLambda(int flags, Integer label, int count, ComposableLambda content, Modifier2 modifier, int extraFlags) {
        super(2);
        this.flags = flags;
        this.label = label;
        this.count = count;
        this.content = content;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Unlike the sibling replay classes, the changed flags come from extraFlags with bit 0x1
        // ORed in, so 2 becomes updateChangedFlags(3).
        int changedFlags = ComposerKt.updateChangedFlags(extraFlags | 1);
        ComposableLambda content = (ComposableLambda) this.content;
        DurationFactory.emptyStateWithContent(flags, label, count, content, modifier, composer, changedFlags);
        return Unit.instance;
    }
}
