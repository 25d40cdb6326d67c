package pl.solvirio.navigation.directions.checkout

import android.net.Uri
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
    // The address, if given, is passed as a URI-encoded JSON "address" argument.
    override val route: String = RouteBuilder(
        super.route,
        Pair2(address?.let { Uri.encode(Json.encodeToString(SavedOutput.Companion.serializer(), it)) }, "address")
    ).build()

    // Returns the route computed at construction.
    override fun route() = route
}
