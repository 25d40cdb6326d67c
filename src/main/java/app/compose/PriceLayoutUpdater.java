package app.compose;

import app.badge.ProductComposables;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of ProductComposables.PriceLayout.
 */
public final class PriceLayoutUpdater extends Lambda implements Function2 {
    public final ComposableLambda $slot1;
    public final ComposableLambda $slot2;
    public final ComposableLambda $slot3;
    public final ComposableLambda $slot4;
    public final Function2 $slot5;
    public final ComposableLambda $slot6;
    public final ComposableLambda $slot7;
    public final ComposableLambda $slot8;
    public final ComposableLambda $slot9;
    public final ComposableLambda $slot10;
    public final ComposableLambda $slot11;
    public final Modifier2 $modifier;
    public final int $changed;
    public final int $changed1;

    public PriceLayoutUpdater(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, Function2 function2, ComposableLambda composableLambda5, ComposableLambda composableLambda6, ComposableLambda composableLambda7, ComposableLambda composableLambda8, ComposableLambda composableLambda9, ComposableLambda composableLambda10, Modifier2 modifier2, int changed, int changed1) {
        super(2);
        this.$slot1 = composableLambda;
        this.$slot2 = composableLambda2;
        this.$slot3 = composableLambda3;
        this.$slot4 = composableLambda4;
        this.$slot5 = function2;
        this.$slot6 = composableLambda5;
        this.$slot7 = composableLambda6;
        this.$slot8 = composableLambda7;
        this.$slot9 = composableLambda8;
        this.$slot10 = composableLambda9;
        this.$slot11 = composableLambda10;
        this.$modifier = modifier2;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductComposables.PriceLayout(this.$slot1, this.$slot2, this.$slot3, this.$slot4, this.$slot5, this.$slot6, this.$slot7, this.$slot8,
                this.$slot9, this.$slot10, this.$slot11, this.$modifier, (Composer) o, ComposerKt.updateChangedFlags(this.$changed | 1),
                ComposerKt.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
