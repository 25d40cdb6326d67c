/*
 * Opens the payment methods screen only when confirmAction returns true for the paymentMethods
 * part of the state with the given number. A false result leaves navigation untouched.
 */
package app.checkout.ui4

import kotlinx.coroutines.CoroutineScope
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.navigation.directions.checkout.Methods

class PaymentMethodsNavigation(
    private val viewModel: CheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.confirmAction({ it.paymentMethods }, 2131951987)) {
            viewModel.navigator.navigationManager.navigate(Methods)
        }
    }
}
