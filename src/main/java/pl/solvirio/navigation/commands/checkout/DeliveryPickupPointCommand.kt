package pl.solvirio.navigation.commands.checkout

import com.instabug.bug.b_2
import checkout.model.DeliveryMethod
import kotlinx.serialization.json.Json
import routing.RouteProvider
import kotlin.collections.forEach as forEachItem

abstract class DeliveryPickupPointCommand(
    deliveryMethod: DeliveryMethod?,
    final override val popUpDestination: RouteProvider?,
) : DeliveryCommand() {

    /**
     * Built once at construction from the parent route plus optional query parameters.
     */
    final override val route: String = run {
        val rootRoute = super.route
        val queryArguments = listOf(
            deliveryMethod?.encodeForRoute() to "shipment_method",
        )
        val builder = b_2.h(rootRoute)
        // A null delivery method gives the argument's placeholder (the destination's route pattern, as
        // routing.RouteBuilder writes it), so the navigated route's shipment method reaches the screen.
        queryArguments.forEachItem { (value, key) ->
            builder.appendQueryParameter(key, value ?: "{$key}")
        }
        builder.build().toString()
    }

    final override val shouldPopUp = popUpDestination != null

    companion object {
        // Serialized to JSON to travel as a route argument (the route's builder encodes it once).
        fun DeliveryMethod.encodeForRoute(): String =
            Json.encodeToString(DeliveryMethod.Companion.serializer(), this)
    }
}
