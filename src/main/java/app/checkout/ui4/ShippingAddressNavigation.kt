/*
 * Opens the shipping address screen that matches the address in the current checkout state. A
 * guest address goes to the unauthorized update screen, a saved one goes to the shipping list, and
 * any other value does nothing. The action can be launched as a suspend lambda on a CoroutineScope
 * or called directly.
 */
package app.checkout.ui4

import app.customer3.GuestShippingAddress
import app.customer3.SavedShippingAddress
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.navigation.directions.checkout.ShippingList
import pl.solvirio.navigation.directions.checkout.UpdateShippingUnauthorized

class ShippingAddressNavigation(
    private val viewModel: CheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers build and launch (app.search.ui.ViewModelActionRef): the completion is unused. */
    constructor(viewModel: CheckoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so both entry points run the same logic.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the first state value is read, so later changes do not alter this navigation.
        when (val address = viewModel.checkoutState.first().shippingAddress) {
            is GuestShippingAddress -> {
                viewModel.navigator.navigationManager.navigate(UpdateShippingUnauthorized(address))
            }
            is SavedShippingAddress -> {
                viewModel.navigator.navigationManager.navigate(ShippingList(address))
            }
            else -> Unit
        }
    }
}
