package app.navigation5

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.attachments.AttachmentUtils
import app.di.ViewModelModule
import app.productdetails.viewmodel.ProductDetailsStateViewModel
import app.productdetails.viewmodel.ViewModelFactory
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

/**
 * The details-state view model of a destination under the product details graph: the
 * ProductDetailsViewModel is scoped to the graph entry, the state view model to parentEntry
 * (same two steps as productDetailsViewModel in ProductScreensKt).
 */
@Composable
fun rememberProductDetailsState(
    onNavigate: (String) -> NavBackStackEntry,
    parentEntry: NavBackStackEntry,
    navigation: ProductsNavigation.ProductDetailsNavigation,
): ProductDetailsStateViewModel {
    val detailsEntry = remember(parentEntry) { onNavigate(navigation.route()) } // the details destination (its graph route is "")
    val composer = composebridge.Bridge.composer(currentComposer)
    val model = viewModel<ProductDetailsViewModel>(
        viewModelStoreOwner = detailsEntry,
        factory = Ib.a_2.j(detailsEntry, composer),
    )
    val activity = LocalContext.current as Activity
    val stateFactory = (AttachmentUtils.getComponent(ViewModelModule::class.java, activity) as ViewModelModule)
        .provider6.get()
    return viewModel<ProductDetailsStateViewModel>(
        viewModelStoreOwner = parentEntry,
        factory = ViewModelFactory(stateFactory, model, 1),
    )
}
