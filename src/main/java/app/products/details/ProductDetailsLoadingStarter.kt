/*
 * Emits true to the view model's isRefreshing; ProductDetailsRefresher later emits false.
 */
package app.products.details

import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

class ProductDetailsLoadingStarter(
    private val viewModel: ProductDetailsViewModel,
) {
    suspend fun start() {
        viewModel.isRefreshing.emit(true)
    }
}
