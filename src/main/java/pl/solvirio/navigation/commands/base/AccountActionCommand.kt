package pl.solvirio.navigation.commands.base

import pl.solvirio.navigation.directions.account.AccountNavigation.AccountHelpBottomSheetNavigation
import routes.RouteProvider

/**
 * Common base class for commands that pop the back stack up to and including the account help bottom sheet.
 */
abstract class AccountActionCommand : AndroidNavigationCommand() {
    /**
     * All three values together remove the account help bottom sheet itself from the back stack,
     * not just the screens above it.
     */
    override val shouldPopUp = true
    override val isInclusive: Boolean = true
    override val popUpDestination: RouteProvider = AccountHelpBottomSheetNavigation
}
