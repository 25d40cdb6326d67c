/*
 * Route body that shows the review-sorting sheet. The product-details view model behind it is
 * fetched against the entry of the product-reviews route, not against the sheet's own entry. It
 * looks that entry up through the stored adapter and remembers it in the composition. It then
 * builds the view model with the product-details navigation and passes it to ReviewSortingSheet.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import sort.ComposableTag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.productdetails.viewmodel.ProductDetailsStateViewModel;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import app.tasks5.ResultKt;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.products.ProductsNavigation;

public final class ProductDetailsWithReviewsRoute extends Lambda implements Function3 {
    public final Function1 reviewsFactory;
    public final ProductsNavigation.ProductDetailsNavigation navigation;

    /**
     * The adapter is kept as a Function1 so it can be invoked directly for the route lookup below.
     */
    public ProductDetailsWithReviewsRoute(ViewModelActionAdapter viewModelActionAdapter, ProductsNavigation.ProductDetailsNavigation productDetailsNavigation) {
        super(3);
        this.reviewsFactory = viewModelActionAdapter;
        this.navigation = productDetailsNavigation;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        // Opens a group that is closed as soon as the reviews entry is resolved, so the start and
        // end calls stay paired.
        composer.startReplaceableGroup(-337191009);
        boolean changed = composer.changed(it);
        Object remembered = composer.rememberedValue();
        Function1 function1 = this.reviewsFactory;
        // Looks up the product-reviews entry again only when the incoming entry changed or nothing
        // has been stored yet. Otherwise it reuses the remembered entry across recompositions.
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = (NavBackStackEntry) function1.invoke(ProductsNavigation.ProductReviewsNavigation.INSTANCE.getRoute());
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry entry = (NavBackStackEntry) remembered;
        composer.endReplaceableGroup(false);
        // The same adapter is cast back to ViewModelActionAdapter here, which holds because the
        // constructor accepts only that type.
        ProductDetailsStateViewModel viewModel = ProductScreensKt.productDetailsViewModel((R.p_2) composer, (ViewModelActionAdapter) function1, entry, this.navigation);
        ComposableTag composableTag = ProductDetailsStateViewModel.DEFAULT_SORT;
        product.review.ui.ReviewSortingSheetKt.ReviewSortingSheet(viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
