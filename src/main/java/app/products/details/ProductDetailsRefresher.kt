/*
 * Emits the load result to events first, then clears isRefreshing.
 */
package app.products.details

import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

class ProductDetailsRefresher(
    private val viewModel: ProductDetailsViewModel,
) {
    suspend fun refresh(result: Result<Any?>) {
        viewModel.events.emit(result)
        viewModel.isRefreshing.emit(false)
    }
}
