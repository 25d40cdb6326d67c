/*
 * Builds the route to a product list of a given type inside a graph. The type is written as JSON
 * by kotlinx.serialization and paired with the graph route, and the pairs go through
 * util.forEachQueryParam onto the parent route. A non-null pop-up destination turns on inclusive
 * popping, and single-top launching is off but mutable.
 */
package pl.solvirio.navigation.commands.product

import android.net.Uri
import com.instabug.bug.b_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import app.productlist.ProductListType
import routes.GraphRouteProvider
import routes.RouteProvider

abstract class ProductListCommand(
    type: ProductListType?,
    override val popUpDestination: RouteProvider?,
    override val graphRoute: String,
) : AndroidNavigationCommand(), GraphRouteProvider {
    override var shouldLaunchSingleTop: Boolean = false
    override val showBottomBar: Boolean = true
    override val shouldPopUp = popUpDestination != null
    override val isInclusive = popUpDestination != null
    override val route: String = b_2.h(super<AndroidNavigationCommand>.route).apply {
        // The graph route value exists only when a type does, so a typed list carries both values
        // and an untyped one passes null for both.
        listOf(
            type?.let { Json.encodeToString(ProductListType.Companion.serializer() as KSerializer<ProductListType>, it) } to TYPE,
            type?.let { graphRoute } to GRAPH_ROUTE,
        ).let { params -> util.forEachQueryParam(params) { key, value -> appendQueryParameter(key, value) } }
    }.build().toString()

    companion object {
        const val TYPE = "type"
        const val GRAPH_ROUTE = "graph_route"
    }
}
