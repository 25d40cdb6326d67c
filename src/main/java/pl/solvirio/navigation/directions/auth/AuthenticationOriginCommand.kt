/*
 * Base for authentication commands whose route also records where authentication began. The
 * origin, when present, is serialized with its own serializer and appended to the route
 * AuthenticationCommand builds from the given RouteProvider.
 */
package pl.solvirio.navigation.directions.auth

import auth.AuthenticationOrigin
import kotlinx.serialization.json.Json
import pl.solvirio.navigation.commands.auth.AuthenticationCommand
import routes.RouteBuilder
import routing.RouteProvider

abstract class AuthenticationOriginCommand(
    originEvent: AuthenticationOrigin? = null,
    routeProvider: RouteProvider? = null,
) : AuthenticationCommand(routeProvider) {

    // The origin is passed on as a JSON-encoded "origin_key" argument of the route.
    final override val route: String = RouteBuilder(super.route).buildWith(
        Pair(
            originEvent?.let { Json.encodeToString(AuthenticationOrigin.Companion.serializer(), it) },
            "origin_key",
        ),
    )

    companion object
}
