/*
 * Stores every argument of one UiHelpers.CartContent call and, when invoked with a Composer, calls
 * CartContent again with the same values. The incoming integer is read and discarded. Before the
 * call, the stored first flags word gets its lowest bit set, and both words pass through
 * ComposerKt.updateChangedFlags. Nothing is computed from the cart state here; all rendering
 * happens inside CartContent.
 */
package app.cart.lambdas;

import cart3.PriceType;

import cart2.CartUi;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import app.invoke.PaddingValues;

import modifiers.Modifier2;

import runtime.Composer;

import runtime.ComposerKt;

import ix.p_2;

import ui.UiHelpers;

public final class ProductListScreen extends Lambda implements Function2 {
    public final CartUi $state;
    public final boolean $showTitle;
    public final boolean $showLoading;
    public final PriceType $priceType;
    public final Function1 $scrollLambda;
    public final Function1 $onProductClick;
    public final Function1 $onRetryClick;
    public final Function0 $onBack;
    public final Function1 $onSearchClick;
    public final Function1 $onAddCart;
    public final Function1 $onRefreshClick;
    public final Function1 $onItemAction;
    public final Function0 $onClear;
    public final Function1 $onFilterChange;
    public final Function0 $onCheckout;
    public final PaddingValues $contentPadding;
    public final Modifier2 $modifier;
    public final Modifier2 $contentModifier;
    /**
     * These two flag words reach CartContent as its last two arguments, after invoke has processed
     * them.
     */
    public final int $changedFlags;
    public final int $changedFlags2;

    public ProductListScreen(CartUi state,
            boolean showTitle,
            boolean showLoading,
            PriceType priceType,
            p_2 scrollLambda,
            Function1 onProductClick,
            Function1 onRetryClick,
            Function0 onBack,
            Function1 onSearchClick,
            Function1 onAddCart,
            Function1 onRefreshClick,
            Function1 onItemAction,
            Function0 onClear,
            Function1 onFilterChange,
            Function0 onCheckout,
            PaddingValues contentPadding,
            Modifier2 modifier,
            Modifier2 contentModifier,
            int changedFlags,
            int changedFlags2) {
        super(2);
        this.$state = state;
        this.$showTitle = showTitle;
        this.$showLoading = showLoading;
        this.$priceType = priceType;
        this.$scrollLambda = scrollLambda;
        this.$onProductClick = onProductClick;
        this.$onRetryClick = onRetryClick;
        this.$onBack = onBack;
        this.$onSearchClick = onSearchClick;
        this.$onAddCart = onAddCart;
        this.$onRefreshClick = onRefreshClick;
        this.$onItemAction = onItemAction;
        this.$onClear = onClear;
        this.$onFilterChange = onFilterChange;
        this.$onCheckout = onCheckout;
        this.$contentPadding = contentPadding;
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.$changedFlags = changedFlags;
        this.$changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the only invoke argument that is used; it is forwarded to CartContent
        // together with the recomputed flags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit of the first word only. For example, a stored 0
        // becomes 1 before updateChangedFlags, while the second word goes in exactly as stored.
        int changed = ComposerKt.updateChangedFlags(this.$changedFlags | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.$changedFlags2);
        PaddingValues contentPadding = this.$contentPadding;
        // The stored function must be an onScrollState callback (ix.p_2), which the constructor guarantees.
        p_2 scrollLambda = (p_2) this.$scrollLambda;
        UiHelpers.CartContent(this.$state, this.$showTitle, this.$showLoading, this.$priceType, scrollLambda,
                this.$onProductClick, this.$onRetryClick, this.$onBack, this.$onSearchClick, this.$onAddCart,
                this.$onRefreshClick, this.$onItemAction, this.$onClear, this.$onFilterChange, this.$onCheckout,
                contentPadding, this.$modifier, this.$contentModifier, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
