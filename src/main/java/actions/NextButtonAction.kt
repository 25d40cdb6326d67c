package actions

import addressform.AddressFormViewModel
import androidx.lifecycle.viewModelScope
import app.address.form.AbstractAddressFormViewModel
import app.checkout.continuation.CheckoutSuspendLambda
import app.cityselection.CitySelectionViewModel
import app.customer3.AddressCore
import app.customer3.AddressLines
import app.ui.cityform.FormButtonScope
import app.ui.cityform.FormUiState
import coroutines.launchRequest
import messaging.MessageEmitter
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel

/**
 * The "next" button of the checkout's address form screens (one compiled lambda group; the add screens name it
 * actions.ButtonAction): builds the address from the form, saves it, showing the saving state meanwhile, and
 * drops the keyboard focus. A saved address closes the screen; an error goes to the view model's message emitter.
 * Update screens (mv.CheckoutBilling/Shipping*Content) save through [CheckoutSuspendLambda]: kind 11 billing
 * signed in -> its id 1, 12 billing guest -> 2, 13 shipping signed in -> 3, 14 shipping guest -> 4. Add screens
 * (checkoutaddress.*AddressScreenLambda) set the new address on the cart: kind 25 billing (applyCartItem), 26
 * shipping signed in and 27 first shipping address (applyAddress). GUESS: going back after saving, and the add
 * screens' cart calls (the update screens' guest twins use the same ones).
 */
class NextButtonAction(
    private val kind: Int,
    private val viewModel: CitySelectionViewModel,
    private val scope: FormButtonScope,
) : () -> Unit {

    override fun invoke() {
        val address: Any = when (val form = (viewModel.uiState.value as FormUiState).form) {
            is AddressFormViewModel -> form.buildAddress()
            is AbstractAddressFormViewModel -> form.buildAddress()
            else -> return
        }
        val request: suspend () -> Any? = when (kind) {
            25 -> { { (viewModel as CheckoutAddBillingAddressViewModel).stringProvider.applyCartItem(address as AddressCore) } }
            26 -> { { (viewModel as CheckoutAddShippingAddressAuthorizedViewModel).stringProvider.applyAddress(address as AddressLines) } }
            27 -> { { (viewModel as CheckoutAddShippingAddressInitialViewModel).stringProvider.applyAddress(address as AddressLines) } }
            else -> CheckoutSuspendLambda(viewModel, address, kind - 10)
        }
        viewModel.viewModelScope.launchRequest(
            request,
            onLoading = { saving -> viewModel.setLoading(saving) },
            onSuccess = { viewModel.navigateBack() },
            onError = { error -> (viewModel.auxiliary as? MessageEmitter)?.let { MessageEmitter.emitThrowable(it, error) } },
        )
        scope.clearFocus()
    }
}
