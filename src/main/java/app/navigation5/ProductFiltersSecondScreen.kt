package app.navigation5

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mapping.graphql.ComposableUtils.missingArgument
import app.di.ViewModelModule
import entrypoints.ProductFilterEntryPoint
import pl.solvirio.navigation.directions.products.ProductsNavigation
import productfilters.FiltersViewModelFactory
import app.products.filter.ProductFilterViewModel
import productfilterscreen.SecondScreen
import app.productlist.ProductListType

fun productFiltersSecond(
    onNavigate: (String) -> h2.l_2,
    navigation: ProductsNavigation.ProductFiltersNavigation,
): @Composable (h2.l_2) -> Unit = {
    val parentEntry = remember(it) {
        // Resolved once per back stack entry; a new entry triggers a fresh lookup.
        onNavigate(navigation.route())
    }
    val parentRoute = ProductsNavigation.parentRoute(parentEntry)
    val parentViewModel = rememberParentViewModel(
        rememberBackStackEntry(it, onNavigate, parentRoute),
        parentEntry,
    )

    // The list type is read from the "type" argument of the entry at the parent route.
    val productListType = rememberBackStackEntry(it, onNavigate, parentRoute).a()
        ?.getString("type")
        ?.let { type -> kotlinx.serialization.json.Json.d.b(type, ProductListType.Companion.serializer()) as ProductListType? }
        ?: missingArgument("type")

    val activity = LocalContext.current as Activity
    val assistedFactory = (P4.e_2.t(ProductFilterEntryPoint::class.java, activity) as ViewModelModule)
        .productFilterViewModelFactoryProvider.get()
    val viewModel = viewModel<ProductFilterViewModel>(
        factory = FiltersViewModelFactory(assistedFactory, parentViewModel, productListType, 1)
    )
    SecondScreen(viewModel)
}
