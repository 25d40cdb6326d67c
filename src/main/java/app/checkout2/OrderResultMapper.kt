/*
 * Builds a payment session result from a finalized order fetched through the supplied suspend
 * function. It combines the order number, the Adyen payment status and the active cart summary.
 */
package app.checkout2

import mapping.DrawableFactory
import app.graphql.fragments.FinalizedCheckout as FinalizedOrder
import app.order.model.NonBlankString
import app.ui.util2.KeyboardUtils
import checkout.model.PaymentSessionResult
import model.core.Id

internal suspend fun OrderResultMapper(fetchOrder: suspend (Id) -> FinalizedOrder?, orderId: Id): PaymentSessionResult {
    val order = fetchOrder(orderId) ?: throw IllegalArgumentException("Required value was null.")
    val orderFields = order.order.fragments.orderPaymentFields
    val summaryFields = order.activeCart.fragments.cartFields
    val orderNo = NonBlankString(orderFields.orderNumber)
    // A null fetch result and a missing Adyen payment status both end in IllegalArgumentException,
    // so no partial result is ever returned. The message includes the raw order number.
    val adyenPaymentStatus = orderFields.adyenPaymentStatus ?: throw IllegalArgumentException("Missing adyen_payment_status for order number: ${orderFields.orderNumber}")
    return PaymentSessionResult(NonBlankString(orderFields.orderNumber).value, KeyboardUtils.toPaymentStatus(orderNo.value, adyenPaymentStatus.fragments.adyenPaymentStatusFields), DrawableFactory.toDomain(summaryFields))
}
