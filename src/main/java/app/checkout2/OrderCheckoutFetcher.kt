package app.checkout2

import app.checkout3.InitializeCheckoutMutation
import model.core.Id

internal suspend fun PaymentRepository.OrderCheckoutFetcher(orderId: Id): OrderCheckout {
    // Missing checkout fields in the initialization result throw IllegalArgumentException.
    val checkout = api.apollo.mutate(InitializeCheckoutMutation(orderId.value)).result.fragments.checkoutFields ?: throw IllegalArgumentException("Required value was null.")
    return mapper.map(checkout, coroutineScope)
}
