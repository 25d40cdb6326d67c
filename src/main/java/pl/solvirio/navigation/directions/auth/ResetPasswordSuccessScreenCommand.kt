/*
 * Success screen command for the reset-password flow whose route carries an optional
 * TargetDestination as a string argument, declared to navigation as StringType.
 */
package pl.solvirio.navigation.directions.auth

import androidx.navigation.NavType
import androidx.navigation.navArgument
import pl.solvirio.navigation.commands.base.SuccessScreenCommand
import routes.RouteBuilder

abstract class ResetPasswordSuccessScreenCommand @JvmOverloads constructor(
    targetDestination: TargetDestination? = null,
) : SuccessScreenCommand() {

    /**
     * Values travel by name, so renaming a constant changes the route argument a receiving screen
     * must parse back.
     */
    enum class TargetDestination {
        FINISH_AUTHENTICATION,
        MARKETING_CONSENT,
        CREATE_ACCOUNT_CONFIRMATION,
        EMAIL_VERIFICATION,
        MISSING_DATA,
    }

    final override val route: String = RouteBuilder(
        super.route,
        Pair(targetDestination?.name, "targetDestination"),
    ).build()

    final override val arguments = listOf(
        navArgument(name = "targetDestination") {
            type = NavType.StringType
        },
    )
}
