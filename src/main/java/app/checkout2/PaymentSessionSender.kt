/*
 * Queries Orlen delivery options for an order through the payment API client and returns the raw
 * data without mapping.
 */
package app.checkout2

import app.checkout3.ShippingOrlenDeliveryQuery
import app.graphql.DeliveryProvidersMapper
import app.checkout3.Data2 as ShippingOrlenDeliveryData
import model.core.Id
import model.core.Position

internal suspend fun PaymentRepository.PaymentSessionSender(orderLat: Int, orderLng: Int, paymentCurrencyIso: String?, storesSearchInput: Position?, orderId: Id): ShippingOrlenDeliveryData {
    // Longitude, currency and search position are optional inputs. A null position stays null and
    // is never converted to a position input.
    val findShippingOrlenDeliveryQuery = ShippingOrlenDeliveryQuery(orderId.value, orderLat, DeliveryProvidersMapper.optionalOf(orderLng), DeliveryProvidersMapper.optionalOf(paymentCurrencyIso), DeliveryProvidersMapper.optionalOf(storesSearchInput?.let(DeliveryProvidersMapper::toPositionInput)))
    return paymentApi.value.executeSuspending(findShippingOrlenDeliveryQuery) as ShippingOrlenDeliveryData
}
