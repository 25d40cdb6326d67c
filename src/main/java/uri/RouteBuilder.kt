package uri

/** The same route builder as [routing.RouteBuilder], under the name these callers use. */
typealias RouteBuilder = routing.RouteBuilder
