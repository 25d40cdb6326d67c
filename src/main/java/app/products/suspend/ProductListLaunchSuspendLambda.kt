/*
 * Reloads the view model's products when mode is 1; for any other mode it returns at once, leaving
 * the scope unused.
 */
package app.products.suspend

import kotlinx.coroutines.CoroutineScope
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel

class ProductListLaunchSuspendLambda(val mode: Int, val viewModel: ProductListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 1) {
            ProductListViewModel.reloadProducts(viewModel)
        }
    }
}
