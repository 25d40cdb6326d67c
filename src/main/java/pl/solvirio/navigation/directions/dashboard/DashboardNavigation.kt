/*
 * Groups two dashboard navigation commands as nested objects, and the no-connection one hides the
 * bottom bar.
 */
package pl.solvirio.navigation.directions.dashboard

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

class DashboardNavigation {

    object BrandsNavigation : AndroidNavigationCommand()

    object NoInternetConnectionNavigation : AndroidNavigationCommand() {

        override val showBottomBar: Boolean = false
    }
}
