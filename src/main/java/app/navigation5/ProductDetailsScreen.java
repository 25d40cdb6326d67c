/*
 * Composable content for the product details destination that renders the standard details layout.
 * It resolves the details back stack entry from the current entry, screenFactory and navigation,
 * scopes a ProductDetailsViewModel to it, and passes the model to
 * CommonHelpers.ProductDetailsContent.
 */
package app.navigation5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.product.filters.CommonHelpers;
import app.ui.util.AppUtilsKt;
import runtime.GroupComposer;
import consent.ViewModelActionAdapter;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinutil.BaseLambda;
import kotlinutil.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.HashUtils;

import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

public final class ProductDetailsScreen extends BaseLambda implements Function3 {
    public final Function1 screenFactory;

    /**
     * Identifies the product details route together with screenFactory when the owning entry is
     * looked up.
     */
    public final ProductsNavigation.ProductDetailsNavigation navigation;

    public ProductDetailsScreen(ViewModelActionAdapter viewModelActionAdapter, ProductsNavigation.ProductDetailsNavigation productDetailsNavigation) {
        super(3);
        this.screenFactory = viewModelActionAdapter;
        this.navigation = productDetailsNavigation;
    }

    /**
     * Takes the back stack entry, then an object used both as R.p_2 and as GroupComposer, and
     * finally an int that is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        // A null entry fails before the remembered lookup opens any composer group.
        Intrinsics.requireParameter("it", backStackEntry);
        NavBackStackEntry backStackEntryRememberProductDetailsEntry = ProductScreensKt.rememberProductDetailsEntry((R.p_2) obj2, (ViewModelActionAdapter) this.screenFactory, backStackEntry, this.navigation);
        // The view model is scoped to the looked-up entry rather than to the entry passed in,
        // using that entry's default extras when it offers them.
        ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) AppUtilsKt.viewModelForClass(ProductDetailsViewModel.class, backStackEntryRememberProductDetailsEntry, HashUtils.viewModelFactory((GroupComposer) obj2, 1890788296, backStackEntryRememberProductDetailsEntry, (GroupComposer) obj2, 1729797275), backStackEntryRememberProductDetailsEntry instanceof HasDefaultViewModelProviderFactory ? backStackEntryRememberProductDetailsEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, (GroupComposer) obj2);
        ((GroupComposer) obj2).endGroup(false);
        ((GroupComposer) obj2).endGroup(false);
        CommonHelpers.ProductDetailsContent(productDetailsViewModel, (GroupComposer) obj2, 8);
        return UnitValue.INSTANCE;
    }
}
