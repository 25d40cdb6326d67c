package dashboard;

import app.dashboard.ui.DashboardLazyListContent;
import app.home.model.Dashboard;
import app.productgallery.ScreenRenderer;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

/**
 * Written (H1): the dashboard list composable, minified Cg.i_2.c (ScreenLambda2 kind 8 calls it with the
 * Scaffold padding, the list state and the view model; ScreenRenderer kind 10 is its restart lambda). It was
 * nowhere in the tree; it hands the lazy column its content DashboardLazyListContent (variant 0) with the
 * values that content's items read.
 */
public final class DashboardSection {

    private DashboardSection() {
    }

    public static void dashboardContent(Dashboard dashboard, C.k0_2 padding, D.B_2 listState, DashboardViewModel viewModel,
            runtime.Composer parent, int changed) {
        R.p_2 composer = parent.X(-1346522315);
        // The add-to-cart click of the carousels performs haptic feedback (as AddToCartClickHandler does).
        p0.a_2 hapticFeedback = (p0.a_2) composer.n(platform.CompositionLocals.localHapticFeedback);
        // The featured card and the carousels read the add-to-cart request states and the wishlist.
        R.g0_2 addToCartStates = R.q_2.x(viewModel.getScope(), composer);
        R.g0_2 wishlist = R.q_2.x(viewModel.getProductsFlow(), composer);
        Object section = composer.L();
        if (section == R.l_2.a) {
            section = new Rv.DashboardStoriesSection(viewModel);
            composer.i0(section);
        }
        // 249 = defaults for modifier, reverseLayout, arrangement, alignment, fling behaviour and userScrollEnabled.
        DashboardLazyListContent content = new DashboardLazyListContent(dashboard, (Rv.DashboardStoriesSection) section, dashboard.banners,
                viewModel, addToCartStates, hapticFeedback, wishlist);
        // The content reads its receiver as the stand-in scope D.g_2.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> listContent = scope -> {
            content.invoke(D.g_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        lazylists.LazyLists.lazyColumn(null, listState, padding, false, null, null, null, true, listContent, composer, 0, 249);
        R.p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRenderer(dashboard, padding, listState, viewModel, changed, 10);
        }
    }

    /** Written (H67): the dashboard's title text (app.productgallery.ActionRenderer kind 1 restarts it). */
    public static void dashboardTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        DashboardTitle.dashboardTitle(title, composer, changed);
    }
}
