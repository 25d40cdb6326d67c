package pl.solvirio.navigation.directions.checkout

import app.customer3.SavedShippingAddress
import args.Pair2
import kotlinx.serialization.json.Json
import route.RouteProvider
import routing.RouteBuilder

/**
 * Route provider for the shipping list; the address argument is optional.
 */
class ShippingList(
    address: SavedShippingAddress? = null
) : RouteProvider
{
    // The address, if given, is passed as a JSON "address" argument (the route builder URI-encodes it once).
    override val route: String = RouteBuilder(
        super.route,
        Pair2(address?.let { Json.encodeToString(SavedShippingAddress.Companion.serializer(), it) }, "address")
    ).build()

    // Returns the cached route built in the constructor.
    override fun route() = route
}
