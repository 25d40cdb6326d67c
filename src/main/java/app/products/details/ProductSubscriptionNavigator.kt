/*
 * Navigates to the product subscription screen once product details exist, targeting the given
 * colored SKU or, when none is given, the product's own SKU.
 */
package app.products.details

import app.productlist.ColoredSku
import app.productlist.ProductDetails
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

class ProductSubscriptionNavigator(
    private val viewModel: ProductDetailsViewModel,
    private val subscription: ColoredSku?,
) {
    suspend fun navigate() {
        // Suspends until the details are loaded (the view model keeps them in product, not in events).
        val productDetails = viewModel.product.filterNotNull().firstOrNull()
            ?: return
        viewModel.navigationManager.navigate(
            ProductsNavigation.ProductSubscriptionNavigation(
                productSku = subscription?.sku ?: productDetails.sku,
            )
        )
    }
}
