package pl.solvirio.navigation.directions.checkout

import app.customer3.SavedOutput
import args.Pair2
import kotlinx.serialization.json.Json
import route.RouteProvider
import routing.RouteBuilder

/**
 * Update route for a signed-in user's saved billing address.
 */
class UpdateBillingAuthorized(
    address: SavedOutput? = null
) : RouteProvider
{
    // The address, if given, is passed as a JSON "address" argument (the route builder URI-encodes it once).
    override val route: String = RouteBuilder(
        super.route,
        Pair2(address?.let { Json.encodeToString(SavedOutput.Companion.serializer(), it) }, "address")
    ).build()

    // Returns the route fixed at construction.
    override fun route() = route
}
