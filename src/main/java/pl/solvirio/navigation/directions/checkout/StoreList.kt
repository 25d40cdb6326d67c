/*
 * Pickup-point command that forwards an optional delivery method and an optional StoreList
 * instance to its base, both null by default.
 */
package pl.solvirio.navigation.directions.checkout

import checkout.model.DeliveryMethod
import pl.solvirio.navigation.commands.checkout.DeliveryPickupPointCommand

class StoreList(
    deliveryMethod: DeliveryMethod? = null,
    list: StoreList? = null
) : DeliveryPickupPointCommand(deliveryMethod, list)
