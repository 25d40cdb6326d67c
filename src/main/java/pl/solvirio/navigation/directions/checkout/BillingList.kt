package pl.solvirio.navigation.directions.checkout

import app.customer3.SavedOutput
import args.Pair2
import kotlinx.serialization.json.Json
import route.RouteProvider
import routing.RouteBuilder

/**
 * Route provider for the billing list, optionally carrying a saved address.
 */
class BillingList(
    address: SavedOutput? = null
) : RouteProvider
{
    // The address, if given, is passed as a JSON "address" argument (the route builder URI-encodes it once).
    override val route: String = RouteBuilder(
        super.route,
        Pair2(address?.let { Json.encodeToString(SavedOutput.Companion.serializer(), it) }, "address")
    ).build()

    // Returns the route computed at construction.
    override fun route() = route
}
