package routes

/**
 * A destination that belongs to a nested navigation graph; [graphRoute] is the route of that graph
 * (e.g. "DASHBOARD_GRAPH").
 */
interface GraphRouteProvider : RouteProvider {
    val graphRoute: String
}
