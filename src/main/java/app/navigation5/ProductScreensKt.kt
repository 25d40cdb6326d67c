/*
 * Builds product view models in two layers for composable screens. Each view-model builder first
 * resolves a base view model against one back stack entry, using the factory returned by Ib.a_2.j.
 * It then fetches an assisted provider from the activity's ViewModelModule component, wraps it
 * with the base model in ViewModelFactory, and resolves a second view model against another entry.
 * rememberDestinationEntry and rememberProductDetailsEntry keep a destination entry across calls
 * and call the entry factory only when a refresh is needed. NavRouteLambda uses the first of these
 * in every branch.
 */
@file:JvmName("ProductScreensKt")

package app.navigation5

import android.app.Activity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import app.attachments.AttachmentUtils
import app.ui.util.AppUtilsKt
import app.di.ViewModelModule
import app.di.ProviderSlot5
import app.di.ProviderSlot6
import consent.ViewModelActionAdapter
import app.productdetails.viewmodel.ViewModelFactory
import app.productdetails.viewmodel.ProductDetailsStateViewModel
import app.products.filter.ProductListFiltersViewModel
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel

/**
 * The details view model is scoped to the remembered details entry. The state view model is scoped
 * to navBackStackEntry, the caller's own entry, and receives the details model through its
 * factory.
 */
public fun productDetailsViewModel(
    composer: R.p_2,
    entryFactory: ViewModelActionAdapter,
    navBackStackEntry: NavBackStackEntry,
    navigation: ProductsNavigation.ProductDetailsNavigation
): ProductDetailsStateViewModel {
    composer.W(1269090864)
    val detailsEntry: NavBackStackEntry = rememberProductDetailsEntry(
        composer,
        entryFactory,
        navBackStackEntry,
        navigation
    )
    composer.W(1890788296)
    val factory = Ib.a_2.j(detailsEntry, composer)
    composer.W(1729797275)
    val extras: CreationExtras =
        if (detailsEntry is HasDefaultViewModelProviderFactory) detailsEntry.defaultViewModelCreationExtras else CreationExtras.Empty
    val viewModelFromClass: ViewModel = AppUtilsKt.viewModelForClass(
        ProductDetailsViewModel::class.java,
        detailsEntry,
        factory,
        extras,
        composer
    )
    composer.u(false)
    composer.u(false)
    val model: ProductDetailsViewModel = viewModelFromClass as ProductDetailsViewModel
    composer.W(-1246076274)
    // The context must be an Activity, or this cast throws ClassCastException.
    val context = composer.n(LocalContext)
    val component: ViewModelModule =
        AttachmentUtils.getComponent(ViewModelModule::class.java, context as Activity) as ViewModelModule
    val stateFactory: ProviderSlot6 =
        component.provider6.get() as ProviderSlot6
    // The wrapper gets the provider6 factory, the details model and the value 1.
    // productListViewModel builds the same wrapper with provider5 and 2.
    val assistedFactory = ViewModelFactory(stateFactory, model, 1)
    composer.W(1729797275)
    // No type test is needed here, because NavBackStackEntry itself implements
    // HasDefaultViewModelProviderFactory.
    val defaultViewModelCreationExtras: CreationExtras =
        navBackStackEntry.defaultViewModelCreationExtras
    val viewModelFromClass2: ViewModel = AppUtilsKt.viewModel(
        ProductDetailsStateViewModel::class,
        navBackStackEntry,
        assistedFactory,
        defaultViewModelCreationExtras,
        composer
    )
    composer.u(false)
    val stateViewModel: ProductDetailsStateViewModel = viewModelFromClass2 as ProductDetailsStateViewModel
    composer.u(false)
    composer.u(false)
    return stateViewModel
}

/**
 * Callers scope their view models to the returned entry, not to navBackStackEntry. While the
 * stored entry is reused, the factory is not called at all.
 */
public fun rememberDestinationEntry(
    navBackStackEntry: NavBackStackEntry,
    factory: Function1<String, NavBackStackEntry>,
    route: String,
    composer: R.p_2
): NavBackStackEntry {
    composer.W(1771051513)
    composer.W(1063122362)
    // The entry is created again only when the back stack entry changed or nothing is remembered yet.
    val changed: Boolean = composer.h(navBackStackEntry)
    var remembered: Any? = composer.L()
    if (changed || remembered === R.l_2.a) {
        // A factory result that is not a NavBackStackEntry throws ClassCastException here, before
        // anything is stored.
        remembered = factory.invoke(route) as NavBackStackEntry
        composer.i0(remembered)
    }
    val entry: NavBackStackEntry = remembered as NavBackStackEntry
    composer.u(false)
    composer.u(false)
    return entry
}

/**
 * ownerEntry scopes the ProductListViewModel and backStackEntry2 scopes the filters view model.
 * Nothing here requires the two entries to differ.
 */
public fun productListViewModel(
    ownerEntry: NavBackStackEntry,
    backStackEntry2: NavBackStackEntry,
    composer: R.p_2
): ProductListFiltersViewModel {
    composer.W(-1167079535)
    composer.W(1890788296)
    val factory = Ib.a_2.j(ownerEntry, composer)
    composer.W(1729797275)
    val extras: CreationExtras =
        if (ownerEntry is HasDefaultViewModelProviderFactory) ownerEntry.defaultViewModelCreationExtras else CreationExtras.Empty
    val viewModelFromClass: ViewModel = AppUtilsKt.viewModelForClass(
        ProductListViewModel::class.java,
        ownerEntry,
        factory,
        extras,
        composer
    )
    composer.u(false)
    composer.u(false)
    val model: ProductListViewModel = viewModelFromClass as ProductListViewModel
    composer.W(102224208)
    val context = composer.n(LocalContext)
    val component: ViewModelModule =
        AttachmentUtils.getComponent(ViewModelModule::class.java, context as Activity) as ViewModelModule
    val filtersFactory: ProviderSlot5 =
        component.provider5.get() as ProviderSlot5
    val assistedFactory = ViewModelFactory(filtersFactory, model, 2)
    composer.W(1729797275)
    // This is read directly, for the same reason as the matching read in productDetailsViewModel.
    val defaultViewModelCreationExtras: CreationExtras =
        backStackEntry2.defaultViewModelCreationExtras
    val viewModelFromClass2: ViewModel = AppUtilsKt.viewModel(
        ProductListFiltersViewModel::class,
        backStackEntry2,
        assistedFactory,
        defaultViewModelCreationExtras,
        composer
    )
    composer.u(false)
    val filtersViewModel: ProductListFiltersViewModel = viewModelFromClass2 as ProductListFiltersViewModel
    composer.u(false)
    composer.u(false)
    // The base ProductListViewModel is not returned, and it reaches the caller only through the
    // filters view model's factory.
    return filtersViewModel
}

/**
 * Same remember pattern as rememberDestinationEntry, but the entry is the product details
 * destination's, registered under the details navigation's route.
 */
public fun rememberProductDetailsEntry(
    composer: R.p_2,
    factory: ViewModelActionAdapter,
    navBackStackEntry: NavBackStackEntry,
    routeArgs: ProductsNavigation.ProductDetailsNavigation
): NavBackStackEntry {
    composer.W(-1341474413)
    composer.W(-1521185301)
    // The entry is created again only when the back stack entry changed or nothing is remembered yet.
    val changed: Boolean = composer.h(navBackStackEntry)
    var remembered: Any? = composer.L()
    if (changed || remembered === R.l_2.a) {
        remembered = factory.invoke(routeArgs.route()) as NavBackStackEntry // the details destination (its graph route is "")
        composer.i0(remembered)
    }
    val entry: NavBackStackEntry = remembered as NavBackStackEntry
    composer.u(false)
    composer.u(false)
    return entry
}
