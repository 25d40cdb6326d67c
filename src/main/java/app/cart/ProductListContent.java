/*
 * Replays a call to DurationFactory.emptyStateWithButton, passing the count, style, content
 * lambda, action, modifier and label captured at construction. Its flags are rebuilt the same way
 * as in the neighbouring replay classes.
 */
package app.cart;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

import support.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import widgets.DurationFactory;

public final class ProductListContent extends Lambda implements Function2 {
    public final int count;
    public final int style;
    /**
     * Stored as Function3, but the constructor only accepts a ComposableLambda, so the cast back
     * in invoke holds for every instance built through it.
     */
    public final Function3 content;
    public final Function0 action;
    public final Modifier2 modifier;
    public final Integer label;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter order matches the order of arguments passed to emptyStateWithButton, apart from
     * the two flag ints at the end.
     */
    public ProductListContent(int count, int style, ComposableLambda content, Function0 action, Modifier2 modifier, Integer label, int flags, int extraFlags) {
        super(2);
        this.count = count;
        this.style = style;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags get bit 0x1 ORed in before ComposerKt.updateChangedFlags; for example,
        // 4 is passed in as 5.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
        int extraFlags = this.extraFlags;
        ComposableLambda content = (ComposableLambda) this.content;
        DurationFactory.emptyStateWithButton(count, style, content, action, modifier, label, composer, changedFlags, extraFlags);
        return Unit.instance;
    }
}
