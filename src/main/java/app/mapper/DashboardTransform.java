package app.mapper;

import androidx.compose.runtime.Composer;

/**
 * Minified merged class of the compiled code. The members written here are the foundation Image
 * composable under the names its callers use (painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter, composer, changed, defaults), handed on to Jv.h_2, which calls
 * the served Image.
 */
public final class DashboardTransform {

    private DashboardTransform() {
    }

    /**
     * The all-coupons content inside the screen's content padding, as its restart lambda (app.ui.ScreenComposable2)
     * calls it: app.ui.common.ErrorReport.AllCouponsContent (state, retry, coupon click, coupon action, redirect click,
     * list state) with the padding applied to the modifier. GUESS: how the padding is used; the changed flags are not
     * passed on (their bits are laid out for these parameters), so every argument is compared.
     */
    public static void ScreenLayout(app.cart2.UiState state, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onCouponClick, kotlin.jvm.functions.Function1 onCouponAction,
            kotlin.jvm.functions.Function1 onRedirectClick, androidx.compose.foundation.lazy.LazyListState listState,
            app.invoke.PaddingValues2 contentPadding, Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier);
        androidx.compose.ui.Modifier padded = contentPadding == null ? base
                : androidx.compose.foundation.layout.PaddingKt.padding(base, contentPadding.real);
        app.ui.common.ErrorReport.AllCouponsContent(state, onRetry, onCouponClick, onCouponAction, onRedirectClick, listState,
                padded, composer, 0, 0);
    }

    /** Whether touch exploration (a screen reader) is on; hands on to AccessibilityUtils. */
    public static boolean isAccessibilityEnabled() {
        return accessibility.AccessibilityUtils.isAccessibilityEnabled();
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Jv.h_2.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void painterImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    /**
     * The settings menu under the screen's padding (app.ui.NavGraphLambda route 4): every SettingsMenuItem in
     * declaration order, padded like route 2's account menu; a tap hands the item to onItemClick. GUESS: no caller
     * says which menu this route shows; the settings menu is the one no other code draws.
     */
    public static void map(Object contentPadding, kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        Object padded = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.a_2.i(modifier.ModifierCompanion.instance, contentPadding), 8);
        app.accountmenu.KeyboardUtils.MenuList(app.menu.SettingsMenuItem.values(), onItemClick, padded, null, composer, 8, 8);
    }

    /**
     * The search field's clear button (app.ui.ScreenActionsLambda kind 4 passes 6, 0: the changed and default masks;
     * composeui.ComposeRenderer kind 1 is its restart lambda): the close
     * icon; a tap calls onClick. Hands on to searchui.ClearButton.
     */
    public static void iconButton(int kind, int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        searchui.ClearButton.render(onClick, modifier, composer);
    }

    /**
     * An out-of-stock product row (app.ui.product.ProductRowContent kinds 0 and 1): brand, name and description with
     * the unavailable status. Hands on to app.ui.product.ProductRows.unavailableRow.
     */
    public static void unavailableRow(String brand, String name, String description, Object composer, int changed) {
        app.ui.product.ProductRows.unavailableRow(brand, name, description, composer, changed);
    }
}
