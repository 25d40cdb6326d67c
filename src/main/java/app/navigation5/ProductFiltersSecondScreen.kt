/*
 * Builds the composable content for the second filter screen, following the same steps as
 * productFilters. A parent entry comes from the filters route, and the entry for the route above
 * it supplies both the product list view model and the JSON-decoded "type" argument. A missing
 * type goes to missingArgument, and malformed JSON throws. The differences are provider3, the
 * value 1 passed to the factory instead of 0, and a ProductFilterViewModel handed to SecondScreen.
 */
package app.navigation5

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.attachments.AttachmentUtils
import app.mapping.graphql.ComposableUtils.missingArgument
import app.di.ViewModelModule
import pl.solvirio.navigation.directions.products.ProductsNavigation
import app.products.filter.ViewModelFactory as FiltersViewModelFactory
import app.products.filter.ProductFilterViewModel
import productfilterscreen.SecondScreen
import app.productlist.ProductListType

fun productFiltersSecond(
    onNavigate: (String) -> NavBackStackEntry,
    navigation: ProductsNavigation.ProductFiltersNavigation,
): @Composable (NavBackStackEntry) -> Unit = {
    val parentEntry = remember(it) {
        // Keyed on the displayed entry, so this lookup runs once per entry, not on each
        // recomposition.
        onNavigate(navigation.route())
    }
    val parentRoute = ProductsNavigation.getParentRoute(parentEntry)
    val parentViewModel = productListViewModel(
        rememberDestinationEntry(it, onNavigate, parentRoute, composebridge.Bridge.composer(currentComposer)),
        parentEntry,
        composebridge.Bridge.composer(currentComposer),
    )

    // The list type is read from the "type" argument of the entry at the parent route.
    val productListType = rememberDestinationEntry(it, onNavigate, parentRoute, composebridge.Bridge.composer(currentComposer)).arguments
        ?.getString("type")
        ?.let { type -> kotlinx.serialization.json.Json.Default.decodeFromString(ProductListType.Companion.serializer(), type) as ProductListType? }
        ?: missingArgument("type")

    val activity = LocalContext.current as Activity
    val assistedFactory = (AttachmentUtils.getComponent(ViewModelModule::class.java, activity) as ViewModelModule)
        .provider3.get()
    val viewModel = viewModel<ProductFilterViewModel>(
        factory = FiltersViewModelFactory(assistedFactory, parentViewModel, productListType, 1)
    )
    SecondScreen(viewModel)
}
