/*
 * Clears the finalizing flag and then reports the payment error, the same steps as the failure
 * branch in BeginPaymentAction.
 */
package app.checkout.ui4

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel

class ErrorHandler(
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke(error: Throwable) {
        viewModel.setFinalizing(false)
        viewModel.handlePaymentFailure(error)
    }
}
