/*
 * Wraps a call to one of several composable functions so that it can be run later as a
 * two-argument function taking a Composer and an int. The variant fixed at construction selects
 * the target. The stored arg, first and second values become its arguments, and changed becomes
 * its flags after its lowest bit is set and it passes through ComposerKt.updateChangedFlags. The
 * int argument to invoke is unboxed but otherwise unused, and every branch returns Unit.
 */
package app.productgallery;

import app.compose.screens.ScreensKt;
import app.dispatch2.ItemPresenter;
import app.offer.LoyaltyPointsHistoryItem;
import app.product.filters.ModeType;
import ui.dashboard.DashboardUiUtils;
import kotlinx.collections.immutable.ImmutableList;
import chat.ChatStore;
import shared.CheckoutUiKt;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import holders.FeatureHolder;
import itemcard.ItemCardKt;
import category.ItemData; // itemmodel.ItemData
import kotlin.Unit;
import kotlinutil.Lambda;
import measure.LayoutModifierFactory;
import modifier.Modifier2;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel;
import sort.ComposableTag; // tags.ComposableTag
import ui.pager.PagerItem;

import java.util.Collection;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
    /**
     * Chooses the composable: 0 through 9 name specific targets, and any other value, including
     * the 10 set by the modifier constructor, reaches the LayoutModifierFactory call.
     */
    public final int variant;
    public final int arg;
    public final Object first;
    public final Object second;
    /**
     * Flags forwarded to the target with bit 0 forced on; in the default branch this field is
     * passed unchanged as the final argument instead.
     */
    public final int changed;

    /**
     * Takes arg, first, second, changed and variant in that order; the Object-first overload takes
     * the same values with arg and first swapped in position, so callers must use the overload
     * that matches their argument order.
     */
    public ComposeSwitchLambda(int i, Object obj, Object obj2, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.arg = i;
        this.first = obj;
        this.second = obj2;
        this.changed = i2;
    }

    /**
     * Fixes the variant at 10 so invoke takes the default branch; the modifier goes into second
     * and the content into first, the reverse of their parameter order.
     */
    public ComposeSwitchLambda(Modifier2 modifier, Function2 content, int i, int i2) {
        super(2);
        this.variant = 10;
        this.second = modifier;
        this.first = content;
        this.arg = i;
        this.changed = i2;
    }

    public ComposeSwitchLambda(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.arg = i;
        this.second = obj2;
        this.changed = i2;
    }

    /**
     * Fixes the variant at 5, the banner image branch, with the text in first and the layer style
     * in second.
     */
    public ComposeSwitchLambda(String text, Function0 layerStyle, int i, int i2) {
        super(2);
        this.variant = 5;
        this.first = text;
        this.second = layerStyle;
        this.arg = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every numbered branch applies the same OR with 1 to the stored flags before
                // calling updateChangedFlags, and casts first and second to the types its target
                // needs, so a mismatched constructor call fails here with a ClassCastException.
                ItemCardKt.ItemCard(this.arg, (ItemData) this.first, (Modifier2) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((ItemPresenter) this.first).render(this.arg, this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((FeatureHolder) this.first).render(this.arg, this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((PagerItem) this.first).render(this.arg, this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                CheckoutUiKt.OrderProductItem(this.arg, (LoyaltyPointsHistoryItem) this.first, (modifier.Modifier) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                DashboardUiUtils.Companion.BannerImage((String) this.first, (Function0) this.second, this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ScreensKt.OpinionsSortBar(this.arg, (ComposableTag) this.first, (Function0) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ModeType.bindCampaign((ImmutableList) this.first, this.arg, (Function0) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                screens.GalleryScreens.productGalleryScreen((Collection) this.first, this.arg, (ProductGalleryScreenViewModel) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ChatStore.sendMessage(this.arg, (Function0) this.first, (Function0) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // here arg carries the changed flags and changed the default-argument mask
                LayoutModifierFactory.create((Modifier2) this.second, (Function2) this.first, composer, ComposerKt.updateChangedFlags(this.arg | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
