package pl.solvirio.navigation.commands.checkout

import android.net.Uri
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
        // A null delivery method adds no parameter, so the route then carries no shipment method
        // at all.
        queryArguments.forEachItem { (value, key) ->
            if (value != null) builder.appendQueryParameter(key, value)
        }
        builder.build().toString()
    }

    final override val shouldPopUp = popUpDestination != null

    companion object {
        // Serialized to JSON and URL-encoded so it can travel as a route argument.
        fun DeliveryMethod.encodeForRoute(): String =
            Uri.encode(Json.encodeToString(DeliveryMethod.Companion.serializer(), this))
    }
}
