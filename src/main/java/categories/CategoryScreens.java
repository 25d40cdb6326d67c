package categories;

import app.checkout.compose.DispatchingLambda;
import app.subcategories.SubcategoriesData;
import kotlin.jvm.functions.Function1;

/**
 * New file (H3): the subcategories list composable, minified Cg.i_2.q (ScreenLambda2 kind 15 calls it;
 * app.checkout.compose.ComposeContentLambda kind 6 is its restart lambda under the name used here). It was
 * nowhere in the tree; it hands the lazy column its content DispatchingLambda kind 5, which reads
 * (data, header click, subcategory click, badge click). Guess: header -> onProductListClick (the caller's
 * navigateToProductList(Category)), badge rows -> onBadgeClick (navigateToProductList(CategoryBadge)).
 */
public final class CategoryScreens {

    private CategoryScreens() {
    }

    public static void subcategories(SubcategoriesData data, D.B_2 listState, C.k0_2 padding, Function1 onProductListClick,
            Function1 onSubcategoryClick, Function1 onBadgeClick, runtime.Composer parent, int changed) {
        R.p_2 composer = parent.X(-1455311327);
        DispatchingLambda content = new DispatchingLambda(data, onProductListClick, onSubcategoryClick, onBadgeClick, 5);
        // The content reads its receiver as the stand-in scope D.g_2 (as dashboard.DashboardSection does).
        Function1<Object, kotlin.Unit> listContent = scope -> {
            content.invoke(D.g_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        lazylists.LazyLists.lazyColumn(null, listState, padding, false, null, null, null, true, listContent, composer, 0, 249);
        R.p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ignored) -> {
                subcategories(data, listState, padding, onProductListClick, onSubcategoryClick, onBadgeClick, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
