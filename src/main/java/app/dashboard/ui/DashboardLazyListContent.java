/*
 * Builds the items of a lazy column as a one-argument lambda, with two layouts chosen by field a,
 * which each constructor sets. The dashboard layout adds three fixed items, one item per product
 * carousel, then the featured product, brands and categories sections when present, in that order.
 * The filters layout adds one item per filter section. Fields b to h hold each layout's captured
 * values as Object and are cast back in invoke, so each constructor's assignments must match its
 * branch's casts.
 */
package app.dashboard.ui;

import D.g_2;

import app.productlist.ProductListFilters;

import app.compose.lambda.LazyItemContent;
import app.compose.lambda.SwitchLambda;

import app.home.model.Dashboard;
import app.home.model.FeaturedProduct;

import app.ui.ComposableScreenLambda;
import app.ui.ComposeLambda;
import app.ui.ListItemAccessor;
import app.ui.ScreenLambda2;

// AccountScope = p0.a_2 HapticFeedback (ProductCarousel hands it to the add-to-cart click)

// CategoryCallbacks = Rv.DashboardStoriesSection (ComposeLambda 19 and ScreenLambda2 9 cast it so)

import kotlinx.collections.immutable.ImmutableList;

import compose.lazy.ListLambda;

import composable.ComposableLambda;

import runtime.MutableState2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.util.List;

import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

public final class DashboardLazyListContent extends Lambda implements Function1 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Filters layout: sets a to 1 and stores the filters and six callbacks in b to h in parameter
     * order.
     */
    public DashboardLazyListContent(ProductListFilters productListFilters, Function0 function0, Function0 function02, Function2 function2, Function2 function22, SwitchLambda switchLambda, Function2 function23) {
        super(1);
        this.a = 1;
        this.b = productListFilters;
        this.c = function0;
        this.d = function02;
        this.e = function2;
        this.f = function22;
        this.g = switchLambda;
        this.h = function23;
    }

    /**
     * Dashboard layout: sets a to 0; accountScope goes to h and the second state to g, and invoke
     * passes f, h, g to ProductCarousel, which restores the parameter order.
     */
    public DashboardLazyListContent(Dashboard dashboard, Rv.DashboardStoriesSection categoryCallbacks, ImmutableList campaignMeta, DashboardViewModel dashboardViewModel, MutableState2 mutableState2, p0.a_2 accountScope, MutableState2 mutableState22) {
        super(1);
        this.a = 0;
        this.b = dashboard;
        this.c = categoryCallbacks;
        this.d = campaignMeta;
        this.e = dashboardViewModel;
        this.f = mutableState2;
        this.h = accountScope;
        this.g = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                g_2 lazyListScope = (g_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                Rv.DashboardStoriesSection categoryCallbacks = (Rv.DashboardStoriesSection) this.c;
                // categoryCallbacks is shared by the first two items, and the view model by the
                // second and third.
                g_2.item$default(lazyListScope, null, new ComposableLambda(new ComposeLambda(19, categoryCallbacks), -1590107782, true), 3);
                ImmutableList campaignMeta = (ImmutableList) this.d;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.e;
                g_2.item$default(lazyListScope, null, new ComposableLambda(new ScreenLambda2(campaignMeta, 9, dashboardViewModel, categoryCallbacks), -502256925, true), 3);
                g_2.item$default(lazyListScope, null, new ComposableLambda(new ComposeLambda(20, dashboardViewModel), -1837630654, true), 3);
                Dashboard dashboard = (Dashboard) this.b;
                List list = dashboard.productsCarousels;
                // One item per carousel entry, so an empty productsCarousels list adds none; both
                // accessors and the carousel content read the same list.
                lazyListScope.items(list.size(), new ListItemAccessor(17, list), new ListItemAccessor(18, list), new ComposableLambda(new ProductCarousel(list, (DashboardViewModel) this.e, (MutableState2) this.f, (p0.a_2) this.h, (MutableState2) this.g), -1091073711, true));
                FeaturedProduct featuredProduct = dashboard.featuredProduct;
                // The featured product, brands and categories sections are each skipped when null;
                // brands and categories use DashboardListItem with selector 0 and 1.
                if (featuredProduct != null) {
                    g_2.item$default(lazyListScope, null, new ComposableLambda(new ComposableScreenLambda(featuredProduct, dashboardViewModel, (MutableState2) this.f, (MutableState2) this.g, 9), -553644481, true), 3);
                }
                ImmutableList campaign = dashboard.brands;
                if (campaign != null) {
                    g_2.item$default(lazyListScope, null, new ComposableLambda(new DashboardListItem(campaign, dashboardViewModel, 0), -1523819649, true), 3);
                }
                ImmutableList secondCampaign = dashboard.categories;
                if (secondCampaign != null) {
                    g_2.item$default(lazyListScope, null, new ComposableLambda(new DashboardListItem(secondCampaign, dashboardViewModel, 1), -1223870552, true), 3);
                }
                break;
            default:
                g_2 lazyListScope2 = (g_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                List list2 = ((ProductListFilters) this.b).sections;
                // One item per filter section, each rendered by LazyItemContent with the six
                // callbacks captured at construction.
                lazyListScope2.items(list2.size(), new ListLambda(10, list2), new ListLambda(11, list2), new ComposableLambda(new LazyItemContent(list2, (Function0) this.c, (Function0) this.d, (Function2) this.e, (Function2) this.f, (SwitchLambda) this.g, (Function2) this.h), -632812321, true));
                break;
        }
        // Both layouts only add items to the scope, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
