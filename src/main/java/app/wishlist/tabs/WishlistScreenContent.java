package app.wishlist.tabs;

import Gp.B_2;
import R.q_2;
import Up.a_2;
import Up.k_2;
import Up.n_2;
import Vp.m_2;
import app.dashboard.ui.DashboardActionHandler;
import app.lambdas3.ScrollStateLambda;
import model.Wishlist;
import state.StateHolder;
import wishlisttabs.Memory;

public final class WishlistScreenContent extends m_2 implements n_2 {
    public final int $$changed;
    public final int $$default;
    public final k_2 $action;
    public final StateHolder $colors;
    public final Wishlist $content;
    public final boolean $enabled;
    public final Gp.n_2 $favoritesWarning;
    public final k_2 items;
    public final a_2 $onSave;
    public final k_2 $onDismiss;
    public final k_2 $scrollBehavior;
    public final k_2 $snackbarHost;
    public final k_2 $subtitle;
    public final a_2 $tabContent;
    public final k_2 $title;
    public final WishlistTab $topBar;

    public WishlistScreenContent(WishlistTab tab, k_2 title, k_2 subtitle, k_2 action, a_2 tabContent, Gp.n_2 favoritesWarning, Wishlist content, boolean enabled, a_2 onSave, DashboardActionHandler scrollBehavior, StateHolder colors, ScrollStateLambda items, k_2 snackbarHost, k_2 onDismiss, int changed, int defaults) {
        this.$topBar = tab;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$tabContent = tabContent;
        this.$favoritesWarning = favoritesWarning;
        this.$content = content;
        this.$enabled = enabled;
        this.$onSave = onSave;
        this.$scrollBehavior = scrollBehavior;
        this.$colors = colors;
        this.items = items;
        this.$snackbarHost = snackbarHost;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 1 forces this call to recompose rather than be skipped.
        int changedFlags = q_2.Y(this.$$changed | 1);
        int defaultFlags = q_2.Y(this.$$default);
        DashboardActionHandler scrollBehavior = (DashboardActionHandler) this.$scrollBehavior;
        ScrollStateLambda itemsLambda = (ScrollStateLambda) this.items;
        Memory.WishlistTabsScreen(this.$topBar, this.$title, this.$subtitle, this.$action, this.$tabContent, this.$favoritesWarning, this.$content, this.$enabled, this.$onSave, scrollBehavior, this.$colors, itemsLambda, this.$snackbarHost, this.$onDismiss, composer, changedFlags, defaultFlags);
        return B_2.a;
    }
}
