/*
 * Suspending job that collects the flow and passes every emission to a NavigationCommandHandler
 * built from the nav controller and navigateToSearch, until completion or cancellation.
 */
package app.navigation5

import R.X_2
import app.cart.storage.NavigationCommandHandler

class ProductsCollectJob(
    val flow: kotlinx.coroutines.flow.Flow<*>,
    val productsNavGraphBuilder: androidx.navigation.NavController,
    val navigateToSearch: X_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow.collect(NavigationCommandHandler(14, productsNavGraphBuilder, navigateToSearch))
    }
}
