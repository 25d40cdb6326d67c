/*
 * Fixes the graph route of user account bottom-menu commands to "USER_ACCOUNT_GRAPH" and leaves
 * the rest to subclasses.
 */
package pl.solvirio.navigation.commands.useraccount

import pl.solvirio.navigation.commands.base.BottomMenuCommand

abstract class UserAccountScreenNavigationCommand : BottomMenuCommand() {
    override val graphRoute: String = "USER_ACCOUNT_GRAPH"

    companion object
}
