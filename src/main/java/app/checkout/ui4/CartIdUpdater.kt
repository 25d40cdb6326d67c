/*
 * Stores the first value of the flow router's extra, mapped with 24, as the view model's initial
 * cart id.
 */
package app.checkout.ui4

import app.checkout.compose.MappedFlow
import kotlinx.coroutines.flow.first
import model.core.Id
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel

class CartIdUpdater(
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke() {
        MappedFlow(viewModel.flowRouter.extra, 24).first().let {
            // The cast throws if the value is not an Id.
            viewModel.initialCartId = Id((it as Id).value)
        }
    }
}
