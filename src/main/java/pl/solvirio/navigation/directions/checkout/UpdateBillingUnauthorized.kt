package pl.solvirio.navigation.directions.checkout

import app.customer3.GuestOutput
import args.Pair2
import kotlinx.serialization.json.Json
import route.RouteProvider
import routing.RouteBuilder

/**
 * Update route for a guest billing address, typed as GuestOutput.
 */
class UpdateBillingUnauthorized(
    address: GuestOutput? = null
) : RouteProvider
{
    // The address, if given, is passed as a JSON "address" argument (the route builder URI-encodes it once).
    override val route: String = RouteBuilder(
        super.route,
        Pair2(address?.let { Json.encodeToString(GuestOutput.Companion.serializer(), it) }, "address")
    ).build()

    // Returns the route fixed at construction.
    override fun route() = route
}
