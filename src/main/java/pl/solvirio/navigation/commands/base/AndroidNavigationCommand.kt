package pl.solvirio.navigation.commands.base

import androidx.navigation.NavOptionsBuilder
import routes.RouteProvider

/**
 * Base class for navigation events that launch destination within this application. Implements [RouteProvider] which
 * allows defining actual navigation route in implementing classes.
 */
abstract class AndroidNavigationCommand : RouteProvider {

    /**
     * Determines if the popUpDestination should be removed from back stack.
     * For example:
     *
     * MainScreen -> DetailsScreen(new) -> FormScreen
     *
     * if we pass popUpDestination = DetailsScreen and isInclusive = false then after FormScreen transition back stack
     * will contain MainScreen -> DetailsScreen.
     *
     * If we pass inclusive = true then after FormScreen transition back stack
     * will contain MainScreen only.
     */
    open val isInclusive: Boolean = false

    /**
     * The destination to be placed at the top of the back stack after that navigation action occurred.
     * For example, this is useful when we want to come back from A to B by hitting back button
     * and prevent entering the loop again to A by accidentally hitting back button second time.
     *
     * It is the [RouteProvider] to be placed at the top of the back stack or null by default.
     */
    open val popUpDestination: RouteProvider? = null
    /**
     * Determines whether to pop back stack to given destination or not.
     * If true, then [popUpDestination] must be provided in order to ensure the correct behaviour.
     */
    open val shouldPopUp: Boolean = false

    open val hasStatusBarDarkIcons: Boolean = true

    open val showBottomBar: Boolean = true

    open val shouldLaunchSingleTop: Boolean = true

    /**
     * This is applied to every navigate call made for this command; single-top is set even when
     * there is no pop-up.
     */
    val navOptionsBuilder: NavOptionsBuilder.() -> Unit = {
        if (shouldPopUp) {
            // If shouldPopUp is true but popUpDestination is null, the pop-up target is the
            // dashboard (as the compiled builder, app.navigation6.NavigationArgsInit kind 3, does).
            popUpTo(popUpDestination?.route ?: pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.DashboardNavigation(null).route) { inclusive = isInclusive }
        }
        launchSingleTop = shouldLaunchSingleTop
    }
}
