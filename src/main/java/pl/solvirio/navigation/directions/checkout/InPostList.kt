/*
 * Pickup-point command that forwards an optional delivery method and an optional InPostList
 * instance to its base, both null by default.
 */
package pl.solvirio.navigation.directions.checkout

import checkout.model.DeliveryMethod
import pl.solvirio.navigation.commands.checkout.DeliveryPickupPointCommand

class InPostList(
    deliveryMethod: DeliveryMethod? = null,
    list: InPostList? = null
) : DeliveryPickupPointCommand(deliveryMethod, list)
