/*
 * Runs the payment step of checkout after the user confirms. It logs a begin_payment event with
 * the cart id and marks the view model as finalizing. It then starts payment with the selected
 * method and hands the returned order number, or the error, back to the view model.
 */
package app.checkout.ui4

import android.app.Activity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.y_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import analytics.events.AnalyticsDispatcher
import app.order.model.NonBlankString
import androidx.activity.result.ActivityResultLauncher as h_2
import androidx.savedstate.SavedStateRegistryOwner as ResultRegistry

class BeginPaymentAction(
    private val viewModel: CheckoutViewModel,
    private val coordinator: h_2<DropInSession>,
    private val activity: Activity,
    private val sink: ResultRegistry,
    private val lifecycleOwner: ViewModelStoreOwner,
    private val lifecycle: y_2,
) {
    suspend operator fun invoke() {
        // A false answer stops here, before any event is logged or any state changes.
        if (!viewModel.confirmCancelOrder()) return

        val cartIdValue = viewModel.cartId.value.value
        AnalyticsDispatcher
            .trackEvent(
                AnalyticsDispatcher.instance,
                "begin_payment",
                mapOf("cartId" to cartIdValue)
            )

        // Set before the payment call. Only the failure branch below clears it.
        viewModel.setFinalizing(true)

        runCatching {
            // Takes one snapshot of the state. A missing method throws inside runCatching, so it
            // reaches onFailure instead of escaping.
            val selectedPaymentMethod = requireNotNull(viewModel.checkoutState.first().selectedPaymentMethod)

            viewModel.orderPlacer.startPayment(
                selectedPaymentMethod, coordinator, activity, sink, lifecycleOwner, lifecycle
            ).let {
                NonBlankString(it)
            }
        }
            .onSuccess { orderNumber ->
                viewModel.handleFinishedPayment(orderNumber.value)
            }
            .onFailure { error ->
                if (error is CancellationException) throw (error)
                // Cancellation is rethrown above so that coroutine cancellation still propagates.
                // Any other error resets finalizing and is then reported.
                viewModel.setFinalizing(false)
                viewModel.handlePaymentFailure(error)
            }
    }
}
