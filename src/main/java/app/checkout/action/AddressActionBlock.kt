package app.checkout.action

import app.customer3.AddressCore
import app.customer3.AddressLines
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel

/**
 * The request blocks of the checkout address screens (app.storage.hub.StatefulLambda kinds 25, 26, 27 and 29): each
 * sets an address on the cart through the screen's checkout repository and returns the updated checkout.
 * 25: the billing address typed on the add-billing form; 26 and 27: the shipping address typed on the authorized and
 * initial add-shipping forms; 29: the billing address picked on the billing list. GUESS: the forms set the typed
 * address on the cart only (they do not also store it in the address book).
 */
class AddressActionBlock(
    private val model: Any?,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? = when (kind) {
        25 -> (model as CheckoutAddBillingAddressViewModel).stringProvider.applyCartItem(input as AddressCore)
        26 -> (model as CheckoutAddShippingAddressAuthorizedViewModel).stringProvider.applyAddress(input as AddressLines)
        27 -> (model as CheckoutAddShippingAddressInitialViewModel).stringProvider.applyAddress(input as AddressLines)
        else -> (model as CheckoutBillingAddressListViewModel).stringProvider.applyCartItem(input as AddressCore)
    }
}
