/*
 * Pickup-point command that passes an optional delivery method and an optional OrlenList instance
 * to its base, both null by default.
 */
package pl.solvirio.navigation.directions.checkout

import checkout.model.DeliveryMethod
import pl.solvirio.navigation.commands.checkout.DeliveryPickupPointCommand

class OrlenList(
    deliveryMethod: DeliveryMethod? = null,
    list: OrlenList? = null
) : DeliveryPickupPointCommand(deliveryMethod, list)
