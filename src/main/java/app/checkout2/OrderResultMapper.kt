package app.checkout2

import app.graphics.DrawableFactory
import app.graphql.fragments.FinalizedOrder
import app.order.model.NonBlankString
import app.util.KeyboardUtils
import checkout.model.PaymentSessionResult
import model.core.Id

/**
 * Throws IllegalArgumentException if the fetch yields null, or if the order has no Adyen payment
 * status, naming the order number.
 */
internal suspend fun OrderResultMapper(fetchOrder: suspend (Id) -> FinalizedOrder?, orderId: Id): PaymentSessionResult {
    val order = fetchOrder(orderId) ?: throw IllegalArgumentException("Required value was null.")
    val orderFields = order.orderInfo.fragments.orderFields
    val summaryFields = order.summary.fragments.summaryFields
    // Wrapping in NonBlankString happens before the status check, so a blank order number fails
    // first.
    val orderNo = NonBlankString(orderFields.orderNumber)
    val adyenPaymentStatus = orderFields.adyenPaymentStatus ?: throw IllegalArgumentException("Missing adyen_payment_status for order number: ${orderFields.orderNumber}")
    return PaymentSessionResult(NonBlankString(orderFields.orderNumber), KeyboardUtils.toPaymentStatus(orderNo, adyenPaymentStatus.fragments.adyenPaymentStatusFields), DrawableFactory.toOrderSummary(summaryFields))
}
