package Yx

/** The same navigation destination type as [routes.RouteProvider], under the name these callers use. */
typealias RouteProvider = routes.RouteProvider
