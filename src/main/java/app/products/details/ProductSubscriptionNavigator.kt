package app.products.details

import app.productlist.ColoredSku
import app.productlist.ProductDetails
import kotlinx.coroutines.flow.firstOrNull
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

class ProductSubscriptionNavigator(
    private val viewModel: ProductDetailsViewModel,
    private val subscription: ColoredSku?,
) {
    suspend fun navigate() {
        // Suspends until the first event. A failed or null result returns without navigating.
        val productDetails = (viewModel.events.firstOrNull() as Result<*>?)?.getOrNull() as ProductDetails?
            ?: return
        viewModel.navigationManager.navigate(
            ProductsNavigation.ProductSubscriptionNavigation(
                productSku = subscription?.sku ?: productDetails.sku,
            )
        )
    }
}
