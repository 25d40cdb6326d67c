/*
 * Composable content for a product details destination that renders the alternate details layout.
 * It resolves the details back stack entry from the current entry, screenFactory and navigation.
 * It then gets a ProductDetailsViewModel scoped to that entry and hands it to the alternate
 * content composable.
 */
package app.navigation5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ui.util.AppUtilsKt;
import common.ExceptionMessages;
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

public final class ProductDetailsAlternateScreen extends BaseLambda implements Function3 {
    /**
     * Passed with navigation to the entry lookup, which finds the entry that owns the view model.
     */
    public final Function1 screenFactory;

    public final ProductsNavigation.ProductDetailsNavigation navigation;

    public ProductDetailsAlternateScreen(ViewModelActionAdapter viewModelActionAdapter, ProductsNavigation.ProductDetailsNavigation productDetailsNavigation) {
        super(3);
        this.screenFactory = viewModelActionAdapter;
        this.navigation = productDetailsNavigation;
    }

    /**
     * The second argument is cast both to R.p_2 and to GroupComposer, so the object passed in must
     * be of both types. The third argument is read and discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        Intrinsics.requireParameter("it", backStackEntry);
        NavBackStackEntry backStackEntryRememberProductDetailsEntry = ProductScreensKt.rememberProductDetailsEntry((R.p_2) obj2, (ViewModelActionAdapter) this.screenFactory, backStackEntry, this.navigation);
        // Extras come from the entry when it implements HasDefaultViewModelProviderFactory, else
        // CreationExtras.Empty. The two endGroup calls that follow have to stay directly after
        // this lookup.
        ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) AppUtilsKt.viewModelForClass(ProductDetailsViewModel.class, backStackEntryRememberProductDetailsEntry, HashUtils.viewModelFactory((GroupComposer) obj2, 1890788296, backStackEntryRememberProductDetailsEntry, (GroupComposer) obj2, 1729797275), backStackEntryRememberProductDetailsEntry instanceof HasDefaultViewModelProviderFactory ? backStackEntryRememberProductDetailsEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, (GroupComposer) obj2);
        ((GroupComposer) obj2).endGroup(false);
        ((GroupComposer) obj2).endGroup(false);
        ExceptionMessages.ProductDetailsAlternateContent(productDetailsViewModel, (GroupComposer) obj2, 8);
        return UnitValue.INSTANCE;
    }
}
