/*
 * Renders one of two dashboard lazy-list sections, each led by a 24-unit spacer: the default id
 * shows featured categories, and id 0 shows the brand list. Each branch builds a debounced
 * no-argument callback from a view-model method reference (navigateToCategories or
 * navigateToBrands). It also builds a debounced per-item callback from a DashboardEventHandlers
 * instance, and both callbacks go to the section.
 */
package app.dashboard.ui;

import kotlinx.collections.immutable.ImmutableList;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import dv.RequestBodyBuilder;
import app.consent.ui.NavigationActionHandler;
import Xp.UiComponentsKt;
import app.badge.ProductComposables;
import app.core3.AppUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardListItem extends Lambda implements Function3 {
    public final int $r8$classId;
    public final ImmutableList state;
    public final DashboardViewModel viewModel;

    public DashboardListItem(ImmutableList campaignMeta, DashboardViewModel dashboardViewModel, int n) {
        super(3);
        this.$r8$classId = n;
        this.state = campaignMeta;
        this.viewModel = dashboardViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            default:
                Object lazyItemScope = obj; // the item scope arrives as the stand-in androidx.compose.foundation.lazy.a_2
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, flags of 16 give 16 & 81 = 16, so the section is skipped while the
                // composer is skipping; any other masked value redraws it.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RequestBodyBuilder.Spacer(24, composer);
                    final ImmutableList campaignMeta = this.state;
                    final DashboardViewModel dashboardViewModel = this.viewModel;
                    // NavigationActionHandler is built with the view model and the
                    // navigateToCategories method name, and its debounced result becomes the
                    // section's no-argument callback.
                    Function0 rememberDebouncedAction = UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, dashboardViewModel, DashboardViewModel.class, "navigateToCategories", "navigateToCategories()V", 0, 22), composer);
                    // Handler id 3 receives each tapped category item: it logs a
                    // dashboard_category event and opens that category's product list.
                    Function1 rememberDebouncedBrandAction = UiComponentsKt.rememberDebouncedBrandAction(new DashboardEventHandlers(dashboardViewModel, 3), composer);
                    AppUtils.FeaturedCategories(campaignMeta, rememberDebouncedAction, rememberDebouncedBrandAction, (runtime.Composer) composer, 8);
                }
                return Unit.INSTANCE;
            case 0:
                Object lazyItemScope2 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RequestBodyBuilder.Spacer(24, composer2);
                    final ImmutableList campaignMeta2 = this.state;
                    final DashboardViewModel dashboardViewModel2 = this.viewModel;
                    // This is the same wiring as the other branch, but pointed at
                    // navigateToBrands.
                    Function0 rememberDebouncedAction2 = UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, dashboardViewModel2, DashboardViewModel.class, "navigateToBrands", "navigateToBrands()V", 0, 21), composer2);
                    // Handler id 2 takes a tapped Brand2, records it through
                    // DashboardAnalytics.trackBrand and opens a product list filtered by that
                    // brand.
                    Function1 rememberDebouncedBrandAction2 = UiComponentsKt.rememberDebouncedBrandAction(new DashboardEventHandlers(dashboardViewModel2, 2), composer2);
                    ProductComposables.BrandList(campaignMeta2, rememberDebouncedAction2, rememberDebouncedBrandAction2, (runtime.Composer) composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
