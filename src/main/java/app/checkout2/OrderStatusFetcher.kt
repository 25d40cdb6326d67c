/*
 * Sets the shipping address on the order's cart through a mutation and maps the returned checkout
 * fields into the domain payload. The address input is converted for the request first. The e-mail
 * and session id are wrapped as optional values, so either may be absent.
 */
package app.checkout2

import app.adapter.SdkCore as AddressMapper
import app.checkout.graphql.SetShippingAddressData
import app.checkout.graphql.SetShippingAddressOnCartMutation
import app.customer3.GuestShippingAddress as GuestShippingAddressInput
import app.customer3.AddressLines as SetShippingAddressInput
import app.graphql.DeliveryProvidersMapper
import checkout.model.Payload as OrderCheckout
import model.core.Id

internal suspend fun PaymentRepository.OrderStatusFetcher(payment: SetShippingAddressInput, sessionId: Int?, orderId: Id): OrderCheckout {
    val paymentInput = AddressMapper.toRequestInfo(payment)
    // Only guest inputs carry an e-mail address
    val email = (payment as? GuestShippingAddressInput)?.email
    val mutation = SetShippingAddressOnCartMutation(orderId.value, DeliveryProvidersMapper.optionalOf(email), DeliveryProvidersMapper.optionalOf(sessionId), DeliveryProvidersMapper.optionalOf(paymentInput))
    // If the cart has no checkout fields, this throws IllegalArgumentException instead of mapping.
    val checkout = (api.apollo.awaitResponse(mutation) as SetShippingAddressData).data.cart.fragments.checkoutFields ?: throw IllegalArgumentException("Required value was null.")
    return mapper.mapCheckoutResponse(checkout, context)
}
