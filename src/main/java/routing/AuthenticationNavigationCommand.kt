package routing

/** The same graph destination type as [routes.GraphRouteProvider], under the name these callers use. */
typealias AuthenticationNavigationCommand = routes.GraphRouteProvider
