/*
 * Defers one product composable until it is invoked with a composer. The captured product, flag,
 * slot lambdas, RequestStatus and modifier are forwarded to CollectionUtils.ProductsCarouselItem,
 * PaymentUtilsKt.renderProductCard or ProductComposables.ProductDetails, according to switchIndex.
 * Fields are typed loosely (Function, Object, d0.m_2) so one class can serve all three targets,
 * and each case casts them to what its target takes. Every case ignores the second argument's
 * value and passes q_2.Y(changedFlags | 1) as the flags.
 */
package app.ui.components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.compose.ListProductItemTestIds;

import app.invoke.CarouselItemLambda;

import app.permission.CallbackLambda;

import app.tasks6.CollectionUtils;

import app.badge.ProductComposables;


import app.productlist.ProductItem;

import app.map3.RequestStatus;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import R.p_2;
import R.q_2;

public final class ProductCarouselLambda extends Lambda implements Function2 {
    /**
     * 0 selects ProductsCarouselItem, 1 selects renderProductCard, and any other value selects
     * ProductDetails.
     */
    public final int switchIndex;

    public final ProductItem item;
    public final boolean enabled;
    /**
     * Holds a Function0 for ProductDetails or a Function1 for the other two targets; a mismatch
     * with switchIndex fails at the cast.
     */
    public final Function actionContent;
    public final Function2 headerContent;
    public final RequestStatus colorScheme;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    /**
     * A ListProductItemTestIds for ProductDetails, or a Function1 for cases 0 and 1.
     */
    public final Object extra;
    public final d0.m_2 modifier;
    public final int changedFlags;
    /**
     * This constructor always selects the default ProductDetails case, which casts actionContent
     * to Function0 and extra to ListProductItemTestIds.
     */
    public ProductCarouselLambda(ProductItem item, boolean enabled, Function0 actionContent, Function2 headerContent, RequestStatus colorScheme, Function1 leadingContent, Function1 trailingContent, ListProductItemTestIds extra, d0.m_2 modifier, int changedFlags) {
        super(2);
        this.switchIndex = 2;
        this.item = item;
        this.enabled = enabled;
        this.actionContent = actionContent;
        this.headerContent = headerContent;
        this.colorScheme = colorScheme;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters come in a different order from the first constructor, with leading and trailing
     * content first. Each one is assigned to its field by name, so only the field meanings matter
     * to invoke.
     */
    public ProductCarouselLambda(ProductItem item, boolean enabled, Function1 leadingContent, Function1 trailingContent, Function2 headerContent, RequestStatus colorScheme, Function1 actionContent, Function1 extra, d0.m_2 modifier, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.item = item;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.colorScheme = colorScheme;
        this.actionContent = actionContent;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                p_2 $composer = (p_2) p1;
                ((Number) p2).intValue();
                int $changed = q_2.Y(changedFlags | 1);
                // Arguments sit in the same positions as the ProductsCarouselItem call in
                // CarouselItemsLambda, with enabled in place of the selected flag; trailingContent
                // must be a CarouselItemLambda here.
                CollectionUtils.ProductsCarouselItem(item, enabled, leadingContent, (CarouselItemLambda) trailingContent, headerContent, colorScheme, (Function1) actionContent, (Function1) extra, modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = (p_2) p1;
                ((Number) p2).intValue();
                int $changed = q_2.Y(changedFlags | 1);
                // Requires leadingContent to be a CallbackLambda and modifier to be a
                // modifier.Modifier2.
                payment.helpers.PaymentUtilsKt.renderProductCard(item, enabled, (CallbackLambda) leadingContent, trailingContent, headerContent, colorScheme, (Function1) actionContent, (Function1) extra, (modifier.Modifier2) modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
            // Also reached by the second constructor with any index other than 0 or 1, where the
            // casts to Function0 and ListProductItemTestIds can fail.
            default: {
                p_2 $composer = (p_2) p1;
                ((Number) p2).intValue();
                int $changed = q_2.Y(changedFlags | 1);
                ProductComposables.ProductDetails(item, enabled, (Function0) actionContent, headerContent, colorScheme, leadingContent, trailingContent, (ListProductItemTestIds) extra, (modifier.Modifier2) modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
