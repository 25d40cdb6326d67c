package pl.solvirio.checkout.presentation.adyen

import app.checkout2.ActionDataOrderSubmitter
import app.checkout2.OrderResultMapper
import app.checkout2.PaymentRepository
import app.checkout2.PaymentSubmitContinuation
import checkout.core.PaymentInputState
import checkout.model.PaymentSessionResult
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails

/** The drop-in session's extra data the payment service is injected with (nothing of it is read yet). */
class CheckoutDropInExtraData

/** The additional action details (redirect, 3-D Secure) of a drop-in payment, with the session's extra data. */
data class CheckoutDropInExtraDataPayload(
    val actionComponentData: ActionComponentData,
    val config: CheckoutDropInExtraData,
)

/** The payment method details a drop-in submit carries, with the session's extra data. */
data class CheckoutPaymentPayload(
    val paymentMethod: PaymentMethodDetails?,
    val config: CheckoutDropInExtraData,
)

/** Sends the action details for the current cart's order and gives the payment's new state. */
internal suspend fun PaymentRepository.abonnementStartActionPayment(payload: CheckoutDropInExtraDataPayload): PaymentSessionResult =
    submitPayment { orderId -> ActionDataOrderSubmitter(payload.actionComponentData, orderId) }

/** Places the current cart's order paid with the submitted method and gives the payment's state. */
internal suspend fun PaymentRepository.abonnementStartPayment(payload: CheckoutPaymentPayload): PaymentSessionResult {
    val paymentData = PaymentComponentData<PaymentMethodDetails>(
        payload.paymentMethod, null, null, null, null, null, null, null, null, null, null, null, null, null,
    )
    val state = object : PaymentInputState {
        override fun getPaymentData(): PaymentComponentData<*> = paymentData
        override fun isEnabled(): Boolean = true
        override fun isStorePaymentMethod(): Boolean = false
        override fun isValid(): Boolean = true
    }
    val submit = PaymentSubmitContinuation(state, this)
    return submitPayment { orderId -> OrderResultMapper(submit::invoke, orderId) }
}
