package pl.solvirio.navigation.directions.checkout

import app.customer3.SavedOutput
import args.Pair2
import kotlinx.serialization.json.Json
import routing.RouteBuilder
import pl.solvirio.navigation.commands.base.BottomSheetCommand

/**
 * Bottom sheet whose route may carry the chosen saved billing address.
 */
class BillingAddressOptions(
    address: SavedOutput? = null
) : BottomSheetCommand()
{
    // The address, if given, is passed as a JSON "address" argument (the route builder URI-encodes it once).
    override val route: String = RouteBuilder(
        super.route,
        Pair2(address?.let { Json.encodeToString(SavedOutput.Companion.serializer(), it) }, "address")
    ).build()

    /**
     * Returns the cached string rather than rebuilding it on each call.
     */
    override fun route() = route
}
