/*
 * Collects the loyalty navigation commands: the about, points history and charities screens built
 * on the loyalty base command, charity details and donation commands that take an optional
 * charity, a donation success screen and an instructions bottom sheet. In this file, only the
 * charities screen overrides showBottomBar, setting it to true. The about screen turns off dark
 * status bar icons.
 */
package pl.solvirio.navigation.directions.loyalty

import app.offer.Charity
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import pl.solvirio.navigation.commands.base.SuccessScreenCommand
import pl.solvirio.navigation.commands.loyalty.LoyaltyBaseCommand
import pl.solvirio.navigation.commands.loyalty.LoyaltyCharityPointsDonationCommand
import routing.RouteProvider

class LoyaltyNavigation {

    object AboutScreenNavigation : LoyaltyBaseCommand(popUpDestination = null) {

        override val hasStatusBarDarkIcons: Boolean = false
    }

    class PointsHistoryNavigation(routeProvider: RouteProvider? = null) :
        LoyaltyBaseCommand(routeProvider)

    class CharitiesNavigation(routeProvider: RouteProvider? = null) :
        LoyaltyBaseCommand(routeProvider) {

        override val showBottomBar: Boolean = true
    }

    class CharityDetailsNavigation(charity: Charity? = null) : LoyaltyCharityDetailsCommand(charity)

    class CharityPointsDonation(charity: Charity? = null) : LoyaltyCharityPointsDonationCommand(charity)

    object CharityPointsDonationSuccess : SuccessScreenCommand()

    object CharitiesInstructionsNavigation : BottomSheetCommand()
}
