/*
 * Opens the billing address screen that matches the address in the current checkout state. A guest
 * address goes to the unauthorized update screen, a saved one goes to the billing list, and any
 * other value does nothing. The action can be launched as a suspend lambda on a CoroutineScope or
 * called directly.
 */
package app.checkout.ui4

import app.customer3.GuestOutput
import app.customer3.SavedOutput
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.navigation.directions.checkout.BillingList
import pl.solvirio.navigation.directions.checkout.UpdateBillingUnauthorized

class BillingAddressNavigation(
    private val viewModel: CheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers build and launch (app.search.ui.ViewModelActionRef): the completion is unused. */
    constructor(viewModel: CheckoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so both entry points run the same logic.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val billingAddress = viewModel.checkoutState.first().billingAddress) {
            is GuestOutput -> {
                viewModel.navigator.navigationManager.navigate(UpdateBillingUnauthorized(billingAddress))
            }
            is SavedOutput -> {
                viewModel.navigator.navigationManager.navigate(BillingList(billingAddress))
            }
            else -> Unit
        }
    }
}
