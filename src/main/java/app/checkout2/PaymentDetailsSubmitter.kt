/*
 * Queries InPost delivery options for an order through the payment API client and returns the raw
 * data without mapping.
 */
package app.checkout2

import app.checkout3.ShippingInpostDeliveryQuery
import app.graphql.DeliveryProvidersMapper
import app.checkout3.Data as ShippingInpostDeliveryData
import model.core.Id
import model.core.Position

internal suspend fun PaymentRepository.PaymentDetailsSubmitter(orderLat: Int, orderLng: Int, paymentCurrencyIso: String?, storesSearchInput: Position?, orderId: Id): ShippingInpostDeliveryData {
    // Longitude, currency and search position are optional inputs. A null position stays null and
    // is never converted to a position input.
    val findShippingInpostDeliveryQuery = ShippingInpostDeliveryQuery(orderId.value, orderLat, DeliveryProvidersMapper.optionalOf(orderLng), DeliveryProvidersMapper.optionalOf(paymentCurrencyIso), DeliveryProvidersMapper.optionalOf(storesSearchInput?.let(DeliveryProvidersMapper::toPositionInput)))
    return paymentApi.value.executeSuspending(findShippingInpostDeliveryQuery) as ShippingInpostDeliveryData
}
