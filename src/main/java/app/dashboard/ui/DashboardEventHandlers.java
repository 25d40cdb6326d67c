/*
 * Handles the dashboard's one-argument events, with $r8$classId choosing the event. Id 0 opens a
 * recommended product, 1 adds a product to the basket, 2 opens a brand's product list, 3 opens a
 * category's product list, and any other id handles an error. Every branch works through the
 * captured view model and returns Unit. Branches 0, 2 and 3 record analytics before navigating.
 * The list navigations go through the view model's navigationManager with the dashboard tab route
 * attached.
 */
package app.dashboard.ui;

import app.productlist.ProductItem;
import app.productlist.Brand3;
import app.productlist.Category;
import analytics.events.AnalyticsDispatcher;
import app.dashboard.tracking.DashboardAnalytics;
import app.util.MapUtils;
import category.ItemData;
import app.home.model.Brand2;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.domain.network.NoInternetConnectionException;
import pl.solvirio.navigation.directions.dashboard.DashboardNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardEventHandlers extends Lambda implements Function1 {
    public final int $r8$classId;
    public final DashboardViewModel viewModel;

    public DashboardEventHandlers(DashboardViewModel dashboardViewModel, int n) {
        super(1);
        this.$r8$classId = n;
        this.viewModel = dashboardViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final DashboardViewModel dashboardViewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0: {
                // The two pairs form the event parameters: the item id first, then the shared
                // dashboard source pair.
                Pair[] pairs = new Pair[2];
                ProductItem productItem = (ProductItem) obj;
                Intrinsics.checkNotNullParameter("product", productItem);
                AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
                String sku = productItem.sku;
                Intrinsics.checkNotNullParameter("sku", sku);
                pairs[0] = new Pair("item_id", sku);
                pairs[1] = DashboardAnalytics.dashboardSource;
                // The event is dispatched before showProductDetails runs, so it is already
                // recorded even if that call throws.
                AnalyticsDispatcher.trackEvent(analyticsDispatcher, "today_recommended", MapUtils.toMap(pairs));
                dashboardViewModel.showProductDetails(sku);
                return unit;
            }
            case 1:
                Intrinsics.checkNotNullParameter("product", (ProductItem) obj);
                // The NavigationActions with id 0 is handed to addToBasket as a follow-up; that
                // branch emits an info prompt built from a string resource.
                dashboardViewModel.addToBasket((ProductItem) obj, new NavigationActions(dashboardViewModel, 0));
                return unit;
            case 2: {
                Brand2 brand = (Brand2) obj;
                Intrinsics.checkNotNullParameter("brand", brand);
                String brandName = brand.name;
                DashboardAnalytics.trackBrand(brandName);
                dashboardViewModel.getClass();
                Brand3 brandFilter = new Brand3(brand.id, brandName);
                // The new product list gets a Brand3 filter built from the brand's id and name,
                // plus the dashboard tab's route.
                dashboardViewModel.navigationManager.send(new ProductsNavigation.ProductListNavigation(brandFilter, null, new BottomNavigationBarCommands.DashboardNavigation(null).getRoute()));
                return unit;
            }
            case 3: {
                Pair[] pairs = new Pair[2];
                ItemData itemData = (ItemData) obj;
                Intrinsics.checkNotNullParameter("category", itemData);
                AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
                String title = itemData.name;
                Intrinsics.checkNotNullParameter("name", title);
                pairs[0] = new Pair("category", title);
                pairs[1] = DashboardAnalytics.dashboardSource;
                AnalyticsDispatcher.trackEvent(analyticsDispatcher, "dashboard_category", MapUtils.toMap(pairs));
                dashboardViewModel.getClass();
                // The category filter takes the item's id and name, with its middle argument left
                // null.
                Category category = new Category(itemData.id, (String) null, title);
                dashboardViewModel.navigationManager.send(new ProductsNavigation.ProductListNavigation(category, null, new BottomNavigationBarCommands.DashboardNavigation(null).getRoute()));
                return unit;
            }
            default: {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter("throwable", th);
                // Only a NoInternetConnectionException while sessionState holds true leads to the
                // no-connection screen. Any other throwable, or a false session state, is dropped
                // without further action.
                if ((th instanceof NoInternetConnectionException) && ((Boolean) dashboardViewModel.sessionState.getValue()).booleanValue()) {
                    dashboardViewModel.navigationManager.send(DashboardNavigation.NoInternetConnectionNavigation.INSTANCE);
                }
                return unit;
            }
        }
    }
}
