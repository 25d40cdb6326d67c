package app.products.suspend

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel

class ProductListCoordinatorSuspendLambda(val mode: Int, val viewModel: ProductListViewModel) : suspend (CoroutineScope) -> Any? {
    // Starts the reload and the fetch together, waits for the reload, then returns the fetch result.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Both coroutines start in the caller's scope, so a failure in either cancels that scope.
        val reloadJob = scope.async(block = ProductListLaunchSuspendLambda(mode, viewModel))
        val emitJob = scope.async(block = ProductListFetchSuspendLambda(mode, viewModel))
        // Waiting on the reload first means the fetch result is not returned before the reload
        // finishes.
        reloadJob.join()
        return emitJob.await()
    }
}
