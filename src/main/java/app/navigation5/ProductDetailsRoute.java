/*
 * Route body that shows the reviews screen for a navigation entry. It casts its arguments and
 * checks that the entry is not null. It then gets a ProductDetailsStateViewModel from
 * ProductScreensKt using the stored adapter, the incoming entry and the product-details
 * navigation, and passes it to ReviewsScreen.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import app.compose.screens.ScreensKt;
import sort.ComposableTag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.productdetails.viewmodel.ProductDetailsStateViewModel;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.products.ProductsNavigation;

public final class ProductDetailsRoute extends Lambda implements Function3 {
    public final Function1 factory;
    public final ProductsNavigation.ProductDetailsNavigation navigation;

    /**
     * The adapter is stored as a plain Function1 and cast back to ViewModelActionAdapter when the
     * view model is requested.
     */
    public ProductDetailsRoute(ViewModelActionAdapter viewModelActionAdapter, ProductsNavigation.ProductDetailsNavigation productDetailsNavigation) {
        super(3);
        this.factory = viewModelActionAdapter;
        this.navigation = productDetailsNavigation;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        // The composer is passed first, cast to R.p_2, and the incoming entry is used as is,
        // without any route lookup.
        ProductDetailsStateViewModel viewModel = ProductScreensKt.productDetailsViewModel((R.p_2) composer, (ViewModelActionAdapter) this.factory, it, this.navigation);
        ComposableTag composableTag = ProductDetailsStateViewModel.DEFAULT_SORT;
        product.review.ui.ReviewsScreenKt.ReviewsScreen(viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
