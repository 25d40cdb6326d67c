/*
 * Sets the order's shipping method from the delivery method's code and carrier code, with an
 * optional session id. It then maps the returned checkout fields into the domain payload.
 */
package app.checkout2

import app.checkout3.SetCheckoutShippingMethodMutation
import app.checkout3.SetShippingMethodsData
import app.graphql.DeliveryProvidersMapper
import checkout.model.DeliveryMethod
import checkout.model.Payload as OrderCheckout
import model.core.Id

internal suspend fun PaymentRepository.PaymentStatusFetcher(delivery: DeliveryMethod, sessionId: String?, orderId: Id): OrderCheckout {
    val mutation = SetCheckoutShippingMethodMutation(orderId.value, delivery.code, delivery.carrierCode, DeliveryProvidersMapper.optionalOf(sessionId))
    // A null at any step from data through checkout fields throws IllegalArgumentException.
    val checkout = (api.apollo.awaitResponse(mutation) as SetShippingMethodsData).data?.checkout?.fragments?.checkoutFields ?: throw IllegalArgumentException("Required value was null.")
    return mapper.mapCheckoutResponse(checkout, context)
}
