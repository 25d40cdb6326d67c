/*
 * Builds the route for adding a shipping address and carries whether it is the first address as a
 * query parameter. The init block derives the route from the inherited base route and declares the
 * matching navigation argument, which route() and arguments() then return.
 */
package pl.solvirio.navigation.commands.account.address

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.instabug.bug.b_2
import routing.RouteBuilder
import routing.RouteProvider

abstract class AddShippingNavigationCommand(isFirstAddress: Boolean?) : RouteProvider {

    final override val route: String
    final override val arguments: List<NamedNavArgument>

    init {
        val builder = b_2.h(super.route)
        // The Boolean is sent as text, so the argument below is a nullable string rather than a
        // Boolean.
        RouteBuilder.appendParams(listOf(isFirstAddress?.toString() to "isFirstAddress")) { name, value ->
            builder.appendQueryParameter(name, value)
        }
        route = builder.build().toString()
        arguments = listOf(
            navArgument("isFirstAddress") {
                type = NavType.StringType
                nullable = true
            }
        )
    }

    final override fun route(): String = route

    final override fun arguments(): List<NamedNavArgument> = arguments

    companion object
}
