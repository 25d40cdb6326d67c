/*
 * Builds the orders-and-returns screen. OrdersAndReturnsScreen collects paged orders and returns
 * from two view models, keeps the selected tab in remembered state starting at tabOrders, wraps
 * navigation calls in debounced actions and hands everything to OrdersAndReturnsContent. The
 * content function folds each argument into a dirty-bit mask, then either calls S1_2.b with a
 * top-bar lambda and a tab-content lambda or skips. After rendering or skipping, each composable
 * registers a restart lambda holding its own arguments so it can be invoked again.
 * EmptyStateContent shows a status whose action opens categories, and the preview shows a status
 * with no action.
 */
package app.error;

import app.ui.RestartLambda;
import app.ui.ScreenComposable;
import app.ui.ScreenLambda;
import app.ui.NavigationAction;
import app.ui.DispatchingCallback;
import app.ui.StateSetterLambda;
import app.ui.ComposableLambdaAction;
import Xp.UiComponentsKt;

import app.status.StatusesKt;

import D.B_2;
import D.E_2;

import N.S1_2;

import R.X_2;
import R.l_2;
import R.p0_2;
import runtime.Composer;

import modifier.Modifier;

import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;
import pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel;

import z0.I_2;

import app.navbar.AppTab;
import app.navbar.AppTabImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class OrdersAndReturnsScreenKt {
    public static final AppTabImpl tabOrders = new AppTabImpl(2131952884, "tab_orders");
    public static final AppTabImpl tabReturns = new AppTabImpl(2131952886, "tab_returns");

    /**
     * Apart from the restart lambda, the top-level view model only supplies navigateBack. The
     * orders model supplies paging data plus order-details and categories navigation, and the
     * returns model supplies paging data and return-details navigation.
     */
    public static final void OrdersAndReturnsScreen(OrdersAndReturnsViewModel viewModel, OrdersViewModel ordersViewModel, OrderReturnsViewModel returnsViewModel, Composer composer, int $changed) {
        composer.X(-1045572367);
        X_2 selectedTab$delegate = wd.b_2.F(tabOrders, (R.p_2) composer);
        k2.c_2 pagedOrders = k2.h_2.a(ordersViewModel.pagingData, composer);
        k2.c_2 pagedReturns = k2.h_2.a(returnsViewModel.pagingData, composer);
        B_2 ordersDelegate = E_2.a(composer);
        B_2 returnsDelegate = E_2.a(composer);
        Function0 onBack = UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, viewModel, OrdersAndReturnsViewModel.class, "navigateBack", "navigateBack()V", 0, 18), composer);
        AppTab selectedTab = (AppTab) selectedTab$delegate.getValue();
        composer.W(1847742623);
        boolean invalidateCache$iv = composer.h(selectedTab$delegate);
        Object it$iv = composer.L();
        // The setter is rebuilt only when composer.h reports that the tab state changed or when
        // the slot still holds l_2.a. Otherwise the cached Function1 is reused, so the
        // onTabSelected passed to Content stays the same instance across recompositions.
        if (invalidateCache$iv || it$iv == l_2.a) {
            Object setTab = new StateSetterLambda((runtime.MutableState2) selectedTab$delegate, 3);
            composer.i0(setTab);
            it$iv = setTab;
        }
        Function1 setTab2 = (Function1) it$iv;
        composer.u(false);
        Function1 onOrderClick = UiComponentsKt.rememberDebouncedBrandAction(new DispatchingCallback(1, ordersViewModel, OrdersViewModel.class, "navigateToOrderDetails", "navigateToOrderDetails(Lpl/solvirio/model/order/Order;)V", 0, 15), composer);
        Function0 onCategoriesClick = UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, ordersViewModel, OrdersViewModel.class, "navigateToCategories", "navigateToCategories()V", 0, 19), composer);
        Function1 onReturnClick = UiComponentsKt.rememberDebouncedBrandAction(new DispatchingCallback(1, returnsViewModel, OrderReturnsViewModel.class, "navigateToReturnDetails", "navigateToReturnDetails(Lpl/solvirio/model/order/OrderReturn;)V", 0, 16), composer);
        OrdersAndReturnsContent(onBack, selectedTab, setTab2, pagedOrders, ordersDelegate, onOrderClick, onCategoriesClick, pagedReturns, returnsDelegate, onReturnClick, composer, 16781312);
        // When composer.w returns a scope, its d field gets a RestartLambda built from the same
        // three view models and $changed. With no scope, nothing is registered.
        p0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(viewModel, ordersViewModel, returnsViewModel, $changed, 3);
        }
    }

    /**
     * Each parameter owns a 3-bit slot of $changed starting at bit 1 (mask 14 for onBack, 112 for
     * selectedTab, and so on by factors of 8). A zero slot is filled by checking the argument,
     * with composer.j for function parameters and composer.h for the rest. A true check writes the
     * higher value and a false one the lower; for example onBack gives 4 or 2, and selectedTab
     * gives 32 or 16.
     */
    public static final void OrdersAndReturnsContent(Function0 onBack, AppTab selectedTab, Function1 onTabSelected, k2.c_2 orders, B_2 ordersDelegate, Function1 onOrderClick, Function0 onCategoriesClick, k2.c_2 returns, B_2 returnsDelegate, Function1 onReturnClick, Composer composer, int $changed) {
        int $dirty;
        composer.X(-1865801833);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.j(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.h(selectedTab) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.j(onTabSelected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.h(orders) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.h(ordersDelegate) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.j(onOrderClick) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= composer.j(onCategoriesClick) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer.h(returns) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= composer.h(returnsDelegate) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= composer.j(onReturnClick) ? 536870912 : 268435456;
        }
        // 306783378 is 2 placed in each of the ten slots, and 1533916891 keeps bit 0 plus the
        // first and third bit of every slot. The test therefore matches only when every slot has
        // its first bit set and its third bit clear and bit 0 is clear. Only then, with
        // composer.C() true, is rendering skipped.
        if (($dirty & 1533916891) != 306783378 || !composer.C()) {
            // The top-bar lambda gets the back action and the tab state. The content lambda gets
            // both paged lists, their delegates and the three click callbacks. All other S1_2.b
            // arguments are null, zero or false.
            S1_2.b(null, null, Z.g_2.b(composer, -747526116, new ScreenLambda(onBack, 1, selectedTab, onTabSelected)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, Z.g_2.b(composer, 1465151189, new ScaffoldContentLambda(selectedTab, orders, ordersDelegate, returns, returnsDelegate, onCategoriesClick, onOrderClick, onReturnClick)), composer, 384, 12582912, 131067);
        } else {
            composer.Q();
        }
        // The registered OrdersScreenLambda uses case 0, which calls this function again with the
        // same ten arguments and with $changed after bit 0 is set.
        p0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrdersScreenLambda(onBack, selectedTab, onTabSelected, orders, ordersDelegate, onOrderClick, onCategoriesClick, returns, returnsDelegate, onReturnClick, $changed);
        }
    }

    /**
     * Uses the same slot scheme for its one parameter. It skips only when ($dirty & 11) equals 2,
     * meaning bit 1 is set and bits 0 and 3 are clear, and composer.C() is also true.
     */
    public static final void EmptyStateContent(Function0 onCategoriesClick, Composer composer, int $changed) {
        int $dirty;
        composer.X(1545747204);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.j(onCategoriesClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !composer.C()) {
            Modifier modifier = I_2.z(d0.j.a, "content_empty_state_container");
            // Shifting $dirty left by 9 and masking with 7168 moves onCategoriesClick's slot from
            // bits 1–3 to bits 10–12. That is the slot of the fourth argument, where
            // onCategoriesClick is passed.
            StatusesKt.StatusComposableWithAction(2131231038, 2131952882, ComposableSingletons.centeredStatusComposable, onCategoriesClick, modifier, null, composer, $dirty << 9 & 7168 | 24960, 32);
        } else {
            composer.Q();
        }
        p0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambdaAction(onCategoriesClick, $changed, 2);
        }
    }

    /**
     * Renders whenever $changed is non-zero or composer.C() is false. It uses a different string
     * resource from EmptyStateContent, has no action and keeps the same test tag.
     */
    public static final void EmptyStateContentPreview(int $changed, Composer composer) {
        composer.X(196103798);
        if ($changed != 0 || !composer.C()) {
            Modifier test = I_2.z(d0.j.a, "content_empty_state_container");
            StatusesKt.StatusComposable(2131231038, 2131952885, test, null, composer, 384, 8);
        } else {
            composer.Q();
        }
        p0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposable($changed, 3);
        }
    }
}
