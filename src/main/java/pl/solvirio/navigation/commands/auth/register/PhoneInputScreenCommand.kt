package pl.solvirio.navigation.commands.auth.register

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.auth.AuthenticationCommand
import routes.RouteProvider

/**
 * The is_from_login query value must parse as a Boolean, because the argument below is declared as
 * BoolType.
 */
abstract class PhoneInputScreenCommand(
    popUpDestination: RouteProvider?,
    isFromLogin: Boolean?
) : AuthenticationCommand(popUpDestination) {

    override val route: String = run {
        val builder = b_2.h(super.route)
        // A null flag turns into a null string here, so the route keeps the placeholder and no
        // value is filled in.
        val isFromLoginValue = isFromLogin?.toString()
        // without a value the "{is_from_login}" placeholder stays in the route
        builder.appendQueryParameter(
            "is_from_login",
            if (isFromLoginValue.isNullOrEmpty()) "{is_from_login}" else isFromLoginValue
        )
        builder.build().toString()
    }

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("is_from_login") {
            type = NavType.BoolType
            defaultValue = false // the screen reads a missing value as false; navigation 2.7 matches no route without it
        }
    )
}
