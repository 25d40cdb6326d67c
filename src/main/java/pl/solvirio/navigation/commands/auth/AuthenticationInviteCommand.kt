/*
 * Routes to the authentication flow with a flag saying whether checkout data is present, sent as
 * the query parameter has_checkout_data_key. Passing null to AuthenticationCommand means no
 * pop-up, so shouldPopUp and isInclusive stay false.
 */
package pl.solvirio.navigation.commands.auth

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.instabug.bug.b_2
import routing.RouteBuilder

abstract class AuthenticationInviteCommand(hasCheckoutData: Boolean?) : AuthenticationCommand(null) {

    final override val route: String
    final override val arguments: List<NamedNavArgument>

    init {
        val builder = b_2.h(super.route)
        RouteBuilder.appendParams(listOf(hasCheckoutData?.toString() to "has_checkout_data_key")) { name, value ->
            builder.appendQueryParameter(name, value)
        }
        route = builder.build().toString()
        // Declared as a nullable string because the flag is written with toString and may be null.
        arguments = listOf(
            navArgument("has_checkout_data_key") {
                type = NavType.StringType
                nullable = true
            }
        )
    }

    final override fun route() = route

    final override fun arguments(): List<NamedNavArgument> = arguments
}
