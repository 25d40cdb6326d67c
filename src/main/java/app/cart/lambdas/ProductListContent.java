/*
 * Fills a lazy list for the cart in a fixed order. It adds a leading LazyItemLambda variant 0
 * item, one row per entry of state.productList drawn by ProductItemsContent variant 0, an input
 * item built from the focus, text, state and coroutine fields, an optional header, a second
 * LazyItemLambda item, and a price item when the summary carries loyalty pricing. Each body is
 * wrapped in a ComposableLambda with its own fixed key and true as the third argument before it
 * reaches the list scope. Captured callbacks pass through unchanged to the bodies that use them.
 */
package app.cart.lambdas;

import app.checkout.compose.ScreenContentLambda;

import app.ui.ComposableScreenLambda;

import app.ui.ListItemAccessor;

import androidx.compose.material3.ButtonColors;

import cart3.LoyaltyPriceHolder;

import cart3.PriceHolder;

import cart3.PriceType;

import cart2.CartUi;

import composable.ComposableLambda;


import kotlinx.coroutines.CoroutineScope; // CoroutineScopeImpl

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import kotlinutil.Lambda;

import D.g_2;

import modifiers.Modifier2;

import runtime.MutableState2;

public final class ProductListContent extends Lambda implements Function1 {
    public final CartUi $state;
    public final boolean $showHeader;
    public final Function1 $isSelected;
    public final Function0 $onCollectionClick;
    public final Function1 $onItemClick;
    public final Function1 $onDetailClick;
    public final Function1 $onAutoRemoveToggle;
    public final Function1 $onAddToCart;
    public final Modifier2 $modifier;
    public final FocusRequester $focusRequester;
    public final String $text;
    public final MutableState2 $inputState;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final ButtonColors $colors;
    public final Function0 $onSubmit;
    public final MutableState2 $submitState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function0 $onHeaderAction;
    public final PriceType $priceType;
    public final Function1 $onPriceAction;

    public ProductListContent(CartUi state,
            boolean showHeader,
            Function1 isSelected,
            Function0 onCollectionClick,
            Function1 onItemClick,
            Function1 onDetailClick,
            Function1 onAutoRemoveToggle,
            Function1 onAddToCart,
            Modifier2 modifier,
            FocusRequester focusRequester,
            String text,
            MutableState2 inputState,
            boolean enabled,
            Function1 onValueChange,
            ButtonColors colors,
            Function0 onSubmit,
            MutableState2 submitState,
            CoroutineScope scope,
            Function0 onHeaderAction,
            PriceType priceType,
            Function1 onPriceAction) {
        super(1);
        this.$state = state;
        this.$showHeader = showHeader;
        this.$isSelected = isSelected;
        this.$onCollectionClick = onCollectionClick;
        this.$onItemClick = onItemClick;
        this.$onDetailClick = onDetailClick;
        this.$onAutoRemoveToggle = onAutoRemoveToggle;
        this.$onAddToCart = onAddToCart;
        this.$modifier = modifier;
        this.$focusRequester = focusRequester;
        this.$text = text;
        this.$inputState = inputState;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$colors = colors;
        this.$onSubmit = onSubmit;
        this.$submitState = submitState;
        this.$scope = scope;
        this.$onHeaderAction = onHeaderAction;
        this.$priceType = priceType;
        this.$onPriceAction = onPriceAction;
    }

    /**
     * Every call rebuilds all item lambdas and wrappers. The same CartUi instance is shared by
     * every body created during one call.
     */
    @Override
    public final Object invoke(Object obj) {
        g_2 lazyListScope = (g_2) obj;

        CartUi state = this.$state;
        LazyItemLambda lazyItemLambda = new LazyItemLambda(state, 0);
        g_2.item$default(lazyListScope, null, new ComposableLambda(lazyItemLambda, -1739218402, true), 3);

        List list = state.productList;
        // The item count and the list given to ProductItemsContent both come from the same
        // productList reference, so the count and the indices used by the item body agree.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(8, list);
        ProductItemsContent productItemsContent = new ProductItemsContent(
                list,
                this.$isSelected,
                state,
                this.$onCollectionClick,
                this.$onItemClick,
                this.$onDetailClick,
                this.$onAutoRemoveToggle,
                this.$onAddToCart);
        lazyListScope.items(size, null, listItemAccessor, new ComposableLambda(productItemsContent, -1091073711, true));

        CoroutineScope scope = (CoroutineScope) this.$scope;
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(this.$modifier, this.$focusRequester,
                this.$text, this.$inputState, this.$enabled, this.$onValueChange, this.$colors, this.$onSubmit,
                this.$submitState, scope);
        g_2.item$default(lazyListScope, null, new ComposableLambda(composableContentLambda, -6006571, true), 3);

        // The header item exists only when $showHeader is true. Without it, the second
        // LazyItemLambda item directly follows the input item.
        if (this.$showHeader) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.$onHeaderAction, 4);
            g_2.item$default(lazyListScope, null, new ComposableLambda(screenContentLambda, -1032809223, true), 3);
        }

        LazyItemLambda lazyItemLambda2 = new LazyItemLambda(state, 1);
        g_2.item$default(lazyListScope, null, new ComposableLambda(lazyItemLambda2, -309864106, true), 3);

        PriceHolder priceHolder = state.summaryPrice;
        // Only a LoyaltyPriceHolder summary adds the extra price item. Any other PriceHolder adds
        // nothing, and so does null, because instanceof is false for null.
        if (priceHolder instanceof LoyaltyPriceHolder) {
            // The method reference reads $onPriceAction at this point and creates a new function
            // object on every call of invoke.
            ComposableScreenLambda composableScreenLambda = new ComposableScreenLambda(priceHolder, this.$priceType, this.$onPriceAction::invoke, this.$modifier);
            g_2.item$default(lazyListScope, null, new ComposableLambda(composableScreenLambda, 248381680, true), 3);
        }
        return Unit.INSTANCE;
    }
}
