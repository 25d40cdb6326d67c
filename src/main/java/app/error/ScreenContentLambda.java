/*
 * Supplies the content callback for four screen parts, picked by kind: 0 the body of one orders or
 * returns tab, 1 a title and content pair built through ClickHandlers.createSurveyScaffold, 2 a
 * frequently-bought section, 3 a list for a ProductListFilters value. Each constructor spreads its
 * seven values over the same seven fields, so each cast in invoke must match what that kind's
 * constructor stored. Kind 0 is created by ScaffoldContentLambda's tabs branch and in turn builds
 * ItemLambda rows and uses ComposableSingletons.emptyStateComposable.
 */
package app.error;

import C.i0_2;

import M0.t_2;

import R.p_2;

import app.ui.ScreenActionsLambda;

import app.ui.ScreenLambda;

import app.checkout.compose.ComposeLambda;

import app.compose.lambda.SwitchLambda;

import app.productlist.ProductListFilters;

import app.products.Products;

import app.ui.screen.ScreenContent;

import app.navbar.AppTab;

import app.logs.SharedHelpers;

import app.duration.DurationFactory;

import app.invoke.ClickHandlers;

import k2.c_2;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object onBack;
    public final Function callbacks;
    public final Object screenTitle;
    public final Object onNavigate;
    public final Object contentState;
    public final Object onRetry;
    public final Function onRefresh;

    /**
     * Filters (kind 3): contentState keeps the list state; screenTitle, onNavigate and callbacks
     * keep the three Function2 values that invoke casts to Up.n_2, onRetry the SwitchLambda, and
     * onBack and onRefresh the two Function0 callbacks.
     */
    public ScreenContentLambda(D.B_2 listState, Function2 function2, Function2 function22, SwitchLambda switchLambda, Function0 function0, Function2 function23, Function0 function02) {
        super(3);
        this.kind = 3;
        this.contentState = listState;
        this.screenTitle = function2;
        this.onNavigate = function22;
        this.onRetry = switchLambda;
        this.onBack = function0;
        this.callbacks = function23;
        this.onRefresh = function02;
    }

    /**
     * Tabs (kind 0): screenTitle/contentState are the orders paging items and list state,
     * onNavigate/onRetry the returns pair, onBack the Function0 given to ScreenActionsLambda,
     * callbacks the orders item click and onRefresh the returns item click.
     */
    public ScreenContentLambda(c_2 pagingItems, D.B_2 listState, c_2 pagingItems2, D.B_2 listState2, Function0 function0, Function1 function1, Function1 function12) {
        super(3);
        this.kind = 0;
        this.screenTitle = pagingItems;
        this.contentState = listState;
        this.onNavigate = pagingItems2;
        this.onRetry = listState2;
        this.onBack = function0;
        this.callbacks = function1;
        this.onRefresh = function12;
    }

    /**
     * Frequently bought (kind 2): contentState, the Products in screenTitle, four Function1
     * callbacks in callbacks, onRefresh, onNavigate and onRetry, and the padding in onBack,
     * forwarded in that order to renderFrequentlyBought around the invoked paging items.
     */
    public ScreenContentLambda(D.B_2 contentState, Products products, Function1 function1, Function1 function12, Function1 function13, Function1 function14, i0_2 paddingValues) {
        super(3);
        this.kind = 2;
        this.contentState = contentState;
        this.screenTitle = products;
        this.callbacks = function1;
        this.onRefresh = function12;
        this.onNavigate = function13;
        this.onRetry = function14;
        this.onBack = paddingValues;
    }

    /**
     * Top bar (kind 1): screenTitle keeps the title String; onBack and onNavigate go into the
     * ScreenLambda title, while callbacks, contentState (an M0.t_2), onRetry and onRefresh go into
     * the ComposeLambda content.
     */
    public ScreenContentLambda(Function0 function0, String str, Function0 function02, Function1 function1, t_2 state, Function0 function03, Function0 function04) {
        super(3);
        this.kind = 1;
        this.onBack = function0;
        this.screenTitle = str;
        this.onNavigate = function02;
        this.callbacks = function1;
        this.contentState = state;
        this.onRetry = function03;
        this.onRefresh = function04;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AppTab appTab = (AppTab) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i("it", appTab);
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(appTab) ? 4 : 2;
                }
                // With flags 16 and h false the AppTab's slot makes 18, which under mask 91 allows
                // the Q-only path if C() is true; h true gives 20 and the tab is matched.
                if ((intValue & 91) == 18 && composer.C()) {
                    composer.Q();
                } else if (appTab.equals(OrdersAndReturnsScreenKt.tabOrders)) {
                    composer.W(-1255600046);
                    Function0 function0 = (Function0) this.onBack;
                    Z.b_2 composableLambda = Z.g_2.b(composer, -161157845, new ScreenActionsLambda(function0, 3));
                    Function1 function1 = (Function1) this.callbacks;
                    Z.b_2 itemComposable = Z.g_2.b(composer, 1151764675, new ItemLambda(0, function1));
                    // Orders: the stored orders pair, a ScreenActionsLambda of kind 3 over onBack
                    // and an ItemLambda of kind 0 over the orders click go to PagedProductList.
                    ScreenContent.PagedProductList((c_2) this.screenTitle, (D.B_2) this.contentState, composableLambda, itemComposable, composer, 3464);
                    composer.u(false);
                } else if (appTab.equals(OrdersAndReturnsScreenKt.tabReturns)) {
                    composer.W(-1254867392);
                    Z.b_2 composableLambda2 = ComposableSingletons.emptyStateComposable;
                    Function1 function12 = (Function1) this.onRefresh;
                    // Returns use the shared emptyStateComposable where orders pass the
                    // ScreenActionsLambda, and an ItemLambda of kind 1 with onRefresh as its click
                    // callback.
                    Z.b_2 itemComposable2 = Z.g_2.b(composer, -1583256118, new ItemLambda(1, function12));
                    ScreenContent.PagedProductList((c_2) this.onNavigate, (D.B_2) this.onRetry, composableLambda2, itemComposable2, composer, 3464);
                    composer.u(false);
                } else {
                    composer.W(-1254337447);
                    composer.u(false);
                }
                return Unit.INSTANCE;
            case 1:
                C.B_2 columnScope = (C.B_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i("$this$TopAppBarWithAnimatedDivider", columnScope);
                // Mask 81 with 16 requires bit 4 set and bits 0 and 6 clear; this branch never
                // calls composer.h on columnScope, so only the caller's flags decide.
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Function0 function02 = (Function0) this.onBack;
                    String str = (String) this.screenTitle;
                    Function0 function03 = (Function0) this.onNavigate;
                    Z.b_2 titleComposable = Z.g_2.b(composer2, 1889501882, new ScreenLambda(function02, 7, str, function03));
                    Function0 function04 = (Function0) this.onRetry;
                    Function0 function05 = (Function0) this.onRefresh;
                    Function1 function13 = (Function1) this.callbacks;
                    t_2 state = (t_2) this.contentState;
                    // createSurveyScaffold receives 54 and 12, the composer, the title, null, the
                    // ComposeLambda content of kind 2 and null, in that order.
                    ClickHandlers.createSurveyScaffold(54, 12, composer2, titleComposable, null, Z.g_2.b(composer2, -576259077, new ComposeLambda(function13, state, function04, function05, 2)), null);
                }
                return Unit.INSTANCE;
            case 2:
                c_2 pagingItems = (c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.i("frequentlyBoughtProducts", pagingItems);
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.h(pagingItems) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The flag word moves the paging items' slot from bits 1–3 to bits 4–6 and
                    // adds 64: intValue3 = 4 gives 32 | 64 = 96, intValue3 = 2 gives 16 | 64 = 80.
                    DurationFactory.renderFrequentlyBought((D.B_2) this.contentState, pagingItems, (Products) this.screenTitle, (Function1) this.callbacks, (Function1) this.onRefresh, (Function1) this.onNavigate, (Function1) this.onRetry, (i0_2) this.onBack, composer3, 64 | ((intValue3 << 3) & 112));
                }
                return Unit.INSTANCE;
            default:
                ProductListFilters productFilters = (ProductListFilters) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.i("availableFilters", productFilters);
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.h(productFilters) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The three Function2 values are cast to Up.n_2 here, so whatever the kind 3
                    // constructor stores in screenTitle, onNavigate and callbacks must also be an
                    // Up.n_2; only the filters' slot (intValue4 & 14) is forwarded, so flags 20
                    // pass on 4.
                    SharedHelpers.scrollableContent(productFilters, (D.B_2) this.contentState, (Up.n_2) this.screenTitle, (Up.n_2) this.onNavigate, (SwitchLambda) this.onRetry, (Function0) this.onBack, (Up.n_2) this.callbacks, (Function0) this.onRefresh, composer4, intValue4 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
