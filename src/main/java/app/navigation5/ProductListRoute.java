/*
 * Route body that shows the product list for a navigation entry. ProductListViewModel is fetched
 * from the store of the product-list route's entry. It resolves that entry through
 * ProductScreensKt and the stored adapter, gets a factory from HashUtils, and picks the creation
 * extras. It then fetches the view model and passes it to ProductListScreen.
 * HashUtils.viewModelKey leaves two composer groups open, and they are closed only after the
 * fetch.
 */
package app.navigation5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.hash.HashUtils;
import app.imageresize.ProductListScreenKt;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import app.ui.util.AppUtilsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

public final class ProductListRoute extends Lambda implements Function3 {
    public final ProductsNavigation.ProductListNavigation navigation;
    public final Function1 routeFactory;

    public ProductListRoute(ProductsNavigation.ProductListNavigation productListNavigation, ViewModelActionAdapter viewModelActionAdapter) {
        super(3);
        this.navigation = productListNavigation;
        this.routeFactory = viewModelActionAdapter;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        String route = this.navigation.getRoute();
        // Resolves and remembers the entry for the product-list route, which the view model is
        // fetched against.
        NavBackStackEntry entry = ProductScreensKt.rememberDestinationEntry(it, this.routeFactory, route, (R.p_2) composer);
        // The two numbers are the same group keys that AccountViewModelsKt opens around its own
        // view-model fetch. Here both groups stay open until the end calls after
        // viewModelForClass.
        ViewModelProvider.Factory viewModelKey = HashUtils.viewModelKey(composer, 1890788296, entry, composer, 1729797275);
        // Passes the entry's default creation extras when it supplies them, otherwise the empty
        // extras.
        CreationExtras defaultViewModelCreationExtras = entry instanceof HasDefaultViewModelProviderFactory ? entry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The cast when the screen is called assumes the fetched view model is a
        // ProductListViewModel.
        ViewModel viewModelFromClass = AppUtilsKt.viewModelForClass(ProductListViewModel.class, entry, viewModelKey, defaultViewModelCreationExtras, composer);
        // Close the two groups opened inside HashUtils.viewModelKey.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        ProductListScreenKt.ProductListScreen((ProductListViewModel) viewModelFromClass, composer, 8);
        return Unit.INSTANCE;
    }
}
