/*
 * Submits Adyen action data for an order. It reads the stored order number from the cart's
 * preferences store and adds it under "orderId" to the serialized action payload. It then sends
 * the payment-status mutation and maps the reply into a payment session result holding the order
 * number, the payment status and the cart summary.
 */
package app.checkout2

import app.api.graphql.AdyenPaymentStatusMutation
import app.collect.DataStore
import mapping.DrawableFactory
import app.ui.util2.KeyboardUtils
import checkout.model.PaymentSessionResult
import com.adyen.checkout.components.core.ActionComponentData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import model.core.Id

internal suspend fun PaymentRepository.ActionDataOrderSubmitter(actionData: ActionComponentData, orderId: Id): PaymentSessionResult {
    val source = cartStorage
    // Only the first preferences snapshot is read. A null order number there throws
    // IllegalStateException before any network call is made.
    val orderNumber = (source.store as DataStore<*>).data
        .map { source.orderNumberOf(it as androidx.datastore.preferences.core.Preferences) }
        .first() ?: error("Missing order number in local source")
    val paymentActionState = ActionComponentData.SERIALIZER.serialize(actionData).put("orderId", orderNumber).toString()
    val findAdyenPaymentStatusMutation = AdyenPaymentStatusMutation(orderId.value, paymentActionState)
    val checkoutDto = (api.apollo.awaitResponse(findAdyenPaymentStatusMutation) as app.api.graphql.MutationData).data
    val summaryFields = checkoutDto.activeCart.fragments.cartFields
    val paymentStatusFields = checkoutDto.paymentStatus.fragments.adyenPaymentStatusFields
    return PaymentSessionResult(orderNumber, KeyboardUtils.toPaymentStatus(orderNumber, paymentStatusFields), DrawableFactory.toDomain(summaryFields))
}
