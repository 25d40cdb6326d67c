/*
 * Builds the route to a product's details inside a given graph by appending the sku, the graph
 * route and a sub-screen name as query parameters to the parent route. The bottom bar stays
 * visible, and a non-null pop-up destination makes the navigation pop inclusively to it.
 */
package pl.solvirio.navigation.commands.product

import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import routes.GraphRouteProvider
import routes.RouteProvider
import app.navigation.SubScreen

abstract class ProductDetailsCommand(
    override val graphRoute: String,
    sku: String?,
    subScreen: SubScreen?,
    override val popUpDestination: RouteProvider?,
) : AndroidNavigationCommand(), GraphRouteProvider {
    override val showBottomBar: Boolean = true
    override val shouldPopUp = popUpDestination != null
    override val isInclusive = popUpDestination != null
    override val route: String = b_2.h(super<AndroidNavigationCommand>.route).apply {
        // The graph route is sent only alongside a sku, so the two are either both concrete or
        // both placeholders: sku "123" in graph "G" gives sku=123&graph_route=G, while a null sku
        // gives {sku} and {graph_route}.
        listOf(
            sku to KEY_SKU,
            sku?.let { graphRoute } to GRAPH_ROUTE,
        ).forEach { (value, key) -> appendQueryParameter(key, value ?: "{$key}") } // null keeps the "{key}" placeholder (as routing.RouteBuilder), so the destination's route declares sku and graph_route
        val subScreenName = subScreen?.name
        // Without a value the argument keeps its route placeholder.
        appendQueryParameter(
            SUB_SCREEN,
            if (subScreenName.isNullOrEmpty()) "{$SUB_SCREEN}" else subScreenName,
        )
    }.build().toString()

    companion object {
        const val KEY_SKU = "sku"
        const val GRAPH_ROUTE = "graph_route"
        const val SUB_SCREEN = "sub_screen"
    }
}
