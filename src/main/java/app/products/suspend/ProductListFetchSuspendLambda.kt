/*
 * Delegates to ProductListViewModel.emitProductList with the stored mode and view model, ignoring
 * the scope, and returns whatever it produces.
 */
package app.products.suspend

import kotlinx.coroutines.CoroutineScope
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel

class ProductListFetchSuspendLambda(val mode: Int, val viewModel: ProductListViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ProductListViewModel.emitProductList(mode, viewModel)
}
