package app.navigation

import androidx.navigation.NavHostController
import routes.RouteProvider as NavigationCommand

/** Carries out one navigation command on the nav controller. */
fun interface NavigationCommandHandler {
    fun handle(command: NavigationCommand, navController: NavHostController)

    companion object {
        /** Navigates to the command's route. */
        @JvmField
        val Default = NavigationCommandHandler { command, navController -> navController.navigate(command.route()) }
    }
}
