/*
 * A restartable composable body that replays one of three bar composables with the arguments it
 * captured. Variant 0 calls TopBars.topBar, variant 1 calls ProductComposables.ProductActionsRow,
 * and any other value calls AppBars.appBar. Each branch ORs 1 into the captured changed flags and
 * passes the result through ComposerKt.updateChangedFlags before forwarding the captured defaults
 * mask. This is the usual pattern when a recompose scope re-invokes a call with its original
 * arguments. The incoming flags argument is ignored in every branch.
 */
package app.navbar;

import appbar.AppBars;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import app.badge.ProductComposables;

import kotlin.Unit;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import topbar.TopBars;

import modifier.Modifier2;

public final class NavigationBarLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The variant is passed explicitly. The center parameter is typed ComposableLambda, so branch
     * 0 can cast it back.
     */
    public NavigationBarLambda(Function2 leading, ComposableLambda center, Function2 trailing, Modifier2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes the variant to 1. The trailing parameter is typed ComposableLambda because that branch
     * casts it back before calling ProductActionsRow.
     */
    public NavigationBarLambda(Modifier2 modifier, Function2 leading, Function2 center, ComposableLambda trailing, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 before updateChangedFlags matches how replayed calls mark their
                // flags; the same derivation is repeated in each branch.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                ComposableLambda center = (ComposableLambda) this.center;
                TopBars.topBar(this.leading, this.trailing, center, this.modifier, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                ComposableLambda trailing = (ComposableLambda) this.trailing;
                Modifier2 modifier = this.modifier;
                // ProductActionsRow takes the flags, defaults and composer before the slot lambdas
                // and modifier, unlike the other two calls.
                ProductComposables.ProductActionsRow(changedFlags, defaults, composer, this.leading, this.center, trailing, modifier);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here. Leading, center and trailing must all be
            // ComposableLambda instances, or the casts throw ClassCastException.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AppBars.appBar((ComposableLambda) this.leading, (ComposableLambda) this.center, (ComposableLambda) this.trailing, this.modifier, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
