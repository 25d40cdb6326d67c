package app.checkout.ui4

import app.customer3.GuestShippingAddress
import app.customer3.SavedShippingAddress
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.navigation.directions.checkout.ShippingList
import pl.solvirio.navigation.directions.checkout.UpdateShippingUnauthorized

class ShippingAddressNavigation(
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke() {
        // One snapshot of checkout state is read; guest addresses open the unauthorized edit
        // screen, saved ones the list.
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
