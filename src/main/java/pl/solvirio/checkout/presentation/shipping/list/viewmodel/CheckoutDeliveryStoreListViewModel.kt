/*
 * Backs the paged pickup-point list for the store delivery step. The shipment method from the
 * saved state goes to the PickupPointListViewModel base together with the repository, the message
 * emitter and the navigation holder.
 */
package pl.solvirio.checkout.presentation.shipping.list.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation3.CommandChannelHolder as NavigationManager
import shipment.ShipmentMethodKt
import app.checkout2.PaymentRepository as PickupPointsRepository
import app.pickup.PickupPointViewModel as PickupPointListViewModel
import messaging.MessageEmitter as PromptMessage

class CheckoutDeliveryStoreListViewModel(
    promptMessage: PromptMessage,
    val savedStateHandle: SavedStateHandle,
    val pickupPoints: PickupPointsRepository,
    val navigationManager3: NavigationManager,
    ) : PickupPointListViewModel(
    ShipmentMethodKt.getShipmentMethod(savedStateHandle),
    pickupPoints,
    promptMessage,
    navigationManager3
) {
    /**
     * Pages come from observeOrderItems, with page and phrase forwarded as given.
     */
    override suspend
    fun fetchPage(page: Int, phrase: String) = pickupPoints.observeOrderItems(page, phrase)

}
