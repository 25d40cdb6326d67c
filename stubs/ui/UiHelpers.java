// Stand-in for the bug-reporting SDK's display helper (name ui.UiHelpers in the decompiled code; SDK not served):
// converts density-independent pixels to whole pixels with the framework's TypedValue. R8 merged app composables
// into the same name: BoxWithContent = the app's TopAppBarWithAnimatedDivider (ui.TopAppBarWithAnimatedDividerKt).
package ui;

import android.content.Context;
import android.util.TypedValue;

public final class UiHelpers {

    private UiHelpers() {
    }

    /**
     * A new session-data scope a feature registers with locator.ServiceLocator.getFeatureRegistry(); this stand-in
     * keeps no session data in it.
     */
    public static Object createInstabugScope() {
        return new java.util.concurrent.ConcurrentHashMap<String, Object>();
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * TopAppBarWithAnimatedDivider(showDivider, color, modifier, content) as compiled callers pass it; bit 2 of
     * defaults leaves modifier at Modifier. The content gets the column scope and composer as app stand-ins.
     */
    public static void BoxWithContent(boolean showDivider, Object color, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier mod = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier);
        TopAppBarWithAnimatedDividerKt.TopAppBarWithAnimatedDivider(showDivider, (app.navbar.ColorProvider) color, mod,
                composebridge.Bridge.fn3(content), composebridge.Bridge.real(composer), 0);
    }

    /**
     * LifestylePointsRow, an app composable R8 merged into this name (progress.AnimatedContentLambda kind 1): the
     * lifestyle-points row; hands on to the app's loyalty.LifestylePointsView (GUESS: the same row, without a click action).
     */
    public static void LifestylePointsRow(int points, int changed, Object composer, Object modifier) {
        loyalty.LifestylePointsViewKt.LifestylePointsView(points, changed, composer, () -> null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier));
    }

    /**
     * campaignScreen, an app composable R8 merged into this name (app.runtime3.ComposableLambda2 kind 7): the campaign
     * filter's options inside the padding; hands on to the app's ui.CampaignOptionsKt.CampaignOptions.
     */
    @SuppressWarnings("unchecked")
    public static void campaignScreen(Object contentPadding, kotlinx.collections.immutable.ImmutableList options, Object onClick,
            Object composer, int changed) {
        CampaignOptionsKt.CampaignOptions((androidx.compose.foundation.layout.PaddingValues) composebridge.Bridge.toReal(contentPadding),
                options, composebridge.Bridge.fn1(onClick), composebridge.Bridge.real(composer), 0);
    }

    /**
     * The cart screen's content (the app's ui.CartScreenContent) as compiled callers pass it: the cart, loading and
     * refreshing flags, price kind, the list-state callback, product deselect/select, outside click, product click,
     * remove, quantity, set/remove coupon, price-kind change, loyalty coupons, padding, modifier and content modifier.
     */
    public static void CartContent(Object cart, boolean loading, boolean refreshing, Object priceType, Object onListState,
            Object onDeselectProduct, Object onSelectProduct, Object onOutsideClick, Object onProductClick,
            Object onRemoveProduct, Object onQuantityClick, Object onSetCoupon, Object onRemoveCoupon,
            Object onPriceTypeChange, Object onLoyaltyCoupons, Object contentPadding, Object modifier,
            Object contentModifier, Object composer, int changed, int changed1) {
        CartScreenContent.render((cart2.CartUi) cart, loading, refreshing, (cart3.PriceType) priceType, onListState,
                onDeselectProduct, onSelectProduct, onOutsideClick, onProductClick, onRemoveProduct, onQuantityClick,
                onSetCoupon, onRemoveCoupon, onPriceTypeChange, onLoyaltyCoupons, contentPadding, modifier,
                contentModifier, composer);
    }

    /**
     * The cart screen's content for one cart alone (restarted with only the cart, as app.ui.ScreenContentLambda3 kind 17
     * does): CartScreenContent with nothing loading and no actions behind the taps.
     */
    public static void CartContent(Object cart, Object composer, int changed) {
        CartScreenContent.render((cart2.CartUi) cart, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, composer);
    }

    /** The cart list's title item (app.cart.lambdas.LazyItemLambda kind 0) (H146). */
    public static void ErrorMessage(int changed, Object composer) {
        CartListItems.title(composer);
    }

    /** The number of products in the cart, under its title (LazyItemLambda kind 0) (H146). */
    public static void ErrorSnackbar(int totalQuantity, int changed, Object composer) {
        CartListItems.itemCount(totalQuantity, composer);
    }

    /** The cart's grand total item (LazyItemLambda's other kind) (H146). */
    public static void CartSummary(Object cart, Object composer, int changed) {
        CartListItems.summary((cart2.CartUi) cart, composer);
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 4 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void EmptyContent(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }

    /**
     * One product of the cart list (app.cart.lambdas.ProductItemsContent): hands on to the app's
     * ui.CartScreenContent.productItem with the callers' order of arguments (H171).
     */
    public static void FilterChips(boolean selected, Object product, int listSize, boolean removing, Object onItemClick,
            Object onCollectionClick, Object onDetailClick, Object onAutoRemoveToggle, Object onSelect, Object modifier,
            Object composer, int changed) {
        CartScreenContent.productItem(selected, (cart3.CartProduct) product, listSize, removing, onItemClick,
                onCollectionClick, onDetailClick, onAutoRemoveToggle, onSelect, modifier, composer);
    }

    /**
     * filterHeader, an app composable R8 merged into this name (app.checkout.compose.ComposeContentLambda kind 8): the
     * campaign filter screen's body (back action, title, the filter state, retry, campaign click, show all); hands on
     * to the app's ui.CampaignFilterContentKt.CampaignFilterContent.
     */
    public static void filterHeader(kotlin.jvm.functions.Function0 onBack, String title, app.products.filter.FilterUiState state,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCampaignClick, kotlin.jvm.functions.Function0 onShowAll,
            Object composer, int changed) {
        CampaignFilterContentKt.CampaignFilterContent(onBack, title, state, onRetry, onCampaignClick, onShowAll,
                composebridge.Bridge.real(composer), 0);
    }

    /**
     * The cart list's coupon-code item as its compiled caller passes it (app.cart.lambdas.ComposableContentLambda
     * kind 0): code-applied flag, code, code setter, enabled, submit, remove, open flag and its setter, keyboard Done
     * action, modifier; hands on to the app's ui.CampaignCodeSectionKt.CampaignCodeSection.
     */
    @SuppressWarnings("unchecked")
    public static void CampaignSection(boolean hasCode, String code, Object onCodeChange, boolean enabled, Object onSubmit,
            Object onRemove, boolean expanded, Object onExpandedChange, Object onDone, Object modifier, Object composer,
            int changed) {
        CampaignCodeSectionKt.CampaignCodeSection(hasCode, code, composebridge.Bridge.fn1(onCodeChange), enabled,
                composebridge.Bridge.fn1(onSubmit), composebridge.Bridge.fn0(onRemove), expanded,
                composebridge.Bridge.fn1(onExpandedChange), composebridge.Bridge.fn1(onDone),
                modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier),
                composebridge.Bridge.real(composer), 0);
    }
}
