/*
 * Starts checkout for an order through the initialize mutation and maps the returned checkout
 * fields into the domain payload. Missing fields throw IllegalArgumentException.
 */
package app.checkout2

import app.checkout3.Data3
import app.checkout3.InitializeCheckoutMutation
import checkout.model.Payload as OrderCheckout
import model.core.Id

internal suspend fun PaymentRepository.OrderCheckoutFetcher(orderId: Id): OrderCheckout {
    val checkout = (api.apollo.awaitResponse(InitializeCheckoutMutation(orderId.value)) as Data3).checkout.fragments.checkoutFields ?: throw IllegalArgumentException("Required value was null.")
    return mapper.mapCheckoutResponse(checkout, context)
}
