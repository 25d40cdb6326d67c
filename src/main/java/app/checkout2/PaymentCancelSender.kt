/*
 * Queries delivery stores for an order and returns the raw query data without mapping. Latitude
 * and order id are required inputs, while longitude and currency code are wrapped as optional
 * values.
 */
package app.checkout2

import app.checkout3.ShippingDeliveryStoresQuery
import app.graphql.DeliveryProvidersMapper
import app.checkout3.CartQueryData as ShippingDeliveryStoresData
import model.core.Id

internal suspend fun PaymentRepository.PaymentCancelSender(orderLat: Int, orderLng: Int, paymentCurrencyIso: String?, orderId: Id): ShippingDeliveryStoresData {
    val findShippingDeliveryStoresQuery = ShippingDeliveryStoresQuery(orderLat, DeliveryProvidersMapper.optionalOf(orderLng), DeliveryProvidersMapper.optionalOf(paymentCurrencyIso), orderId.value)
    return paymentApi.value.executeSuspending(findShippingDeliveryStoresQuery) as ShippingDeliveryStoresData
}
