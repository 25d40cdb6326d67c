/*
 * Pickup-point command that forwards a nullable delivery method and a nullable route provider
 * straight to its base constructor, each defaulting to null.
 */
package pl.solvirio.navigation.directions.checkout

import route.RouteProvider
import checkout.model.DeliveryMethod
import pl.solvirio.navigation.commands.checkout.DeliveryPickupPointCommand

class StoreMap(
    deliveryMethod: DeliveryMethod? = null,
    routeProvider: RouteProvider? = null
) : DeliveryPickupPointCommand(deliveryMethod, routeProvider)
