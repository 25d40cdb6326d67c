/*
 * Backs the paged pickup-point list for the InPost delivery step. The shipment method read from
 * the saved state, the repository, the message emitter and the navigation holder go to the
 * PickupPointListViewModel base, and this class only adds the page source and a jump to the map.
 */
package pl.solvirio.checkout.presentation.shipping.list.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation3.CommandChannelHolder as NavigationManager
import shipment.ShipmentMethodKt
import app.checkout2.PaymentRepository as PickupPointsRepository
import app.pickup.PickupPointViewModel as PickupPointListViewModel
import messaging.MessageEmitter as PromptMessage

class CheckoutDeliveryInPostListViewModel(
    promptMessage: PromptMessage,
    val savedStateHandle: SavedStateHandle,
    val pickupPoints: PickupPointsRepository,
    val navigationManager1: NavigationManager,
    ) : PickupPointListViewModel(
    ShipmentMethodKt.getShipmentMethod(savedStateHandle),
    pickupPoints,
    promptMessage,
    navigationManager1
) {

    /**
     * Called by the base for each page, with page and phrase passed to observeCartOrder unchanged.
     */
    override suspend
    fun fetchPage(
        page: Int,
        phrase: String
    ) = pickupPoints.observeCartOrder(page, phrase)

    /** Opens the InPost map for the same delivery method. */
    fun navigateToMap() = navigationManager.send(pl.solvirio.navigation.directions.checkout.InPostMap(repository, null))
}
