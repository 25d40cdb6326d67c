/*
 * Captures every argument of one screen scaffold call and replays it when invoked with a composer,
 * so the same call can run again later with identical inputs. The constructor stores fourteen
 * values plus two flag ints. n casts its first argument to runtime.Composer, derives new flag
 * values and forwards everything, in constructor order, to Memory.ScreenScaffold.
 */
package app.wishlist.tabs;

import Gp.B_2;
import R.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Up.n_2;
import Vp.m_2;
import app.dashboard.ui.DashboardActionHandler;
import app.lambdas3.ScrollStateLambda;
import cart.CartActionState;
import k2.c_2;
import app.shared.util.Memory;

public final class WishlistScreenContent extends m_2 implements n_2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $action;
    public final c_2 $colors;
    public final CartActionState $content;
    public final boolean $enabled;
    public final Gp.n_2 $favoritesWarning;
    public final Function1 items;
    public final Function0 $onSave;
    public final Function1 $onDismiss;
    public final Function1 $scrollBehavior;
    public final Function1 $snackbarHost;
    public final Function1 $subtitle;
    public final Function0 $tabContent;
    public final Function1 $title;
    public final WishlistTab $topBar;

    public WishlistScreenContent(WishlistTab tab, Function1 title, Function1 subtitle, Function1 action, Function0 tabContent, Gp.n_2 favoritesWarning, CartActionState content, boolean enabled, Function0 onSave, DashboardActionHandler scrollBehavior, c_2 colors, ScrollStateLambda items, Function1 snackbarHost, Function1 onDismiss, int changed, int defaults) {
        super(2);
        this.$topBar = tab;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$tabContent = tabContent;
        this.$favoritesWarning = favoritesWarning;
        this.$content = content;
        this.$enabled = enabled;
        this.$onSave = onSave;
        // $scrollBehavior and items are typed Function1 but are filled only from
        // DashboardActionHandler and ScrollStateLambda parameters, which is what lets n cast them
        // back without a ClassCastException.
        this.$scrollBehavior = scrollBehavior;
        this.$colors = colors;
        this.items = items;
        this.$snackbarHost = snackbarHost;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // The first argument has to be a runtime.Composer; any other object fails this cast.
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before q_2.Y, so a stored changed value of 6 goes in as 7; the
        // default mask is passed on without that OR.
        int changedFlags = q_2.Y(this.$$changed | 1);
        int defaultFlags = q_2.Y(this.$$default);
        DashboardActionHandler scrollBehavior = (DashboardActionHandler) this.$scrollBehavior;
        ScrollStateLambda itemsLambda = (ScrollStateLambda) this.items;
        Memory.ScreenScaffold(this.$topBar, this.$title, this.$subtitle, this.$action, this.$tabContent, this.$favoritesWarning, this.$content, this.$enabled, this.$onSave, scrollBehavior, this.$colors, itemsLambda, this.$snackbarHost, this.$onDismiss, composer, changedFlags, defaultFlags);
        return B_2.a;
    }
}
