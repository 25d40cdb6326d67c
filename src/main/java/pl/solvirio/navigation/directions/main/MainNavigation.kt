/*
 * Collects app-wide navigation targets: popping back to the dashboard or one step back, web,
 * deep-link and external-browser links, full-screen Android screens, account actions, bottom
 * sheets and detail screens. Most subclasses only forward optional constructor arguments to a
 * command base class. ReviewPromptNavigation and DeliveryTermsAndPaymentsNavigation are plain
 * RouteProvider singletons. The detail classes at the end keep their arguments as public
 * properties.
 */
package pl.solvirio.navigation.directions.main

import kotlinx.collections.immutable.ImmutableList
import product.category.ProductCategory
import destination.RouteProvider
import pl.solvirio.navigation.commands.account.LogInInviteBottomSheetCommand
import pl.solvirio.navigation.commands.base.AccountActionCommand
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import pl.solvirio.navigation.commands.base.PopBackStackCommand
import pl.solvirio.navigation.commands.base.PopRouteCommand
import pl.solvirio.navigation.commands.base.WebViewNavigationCommand
import pl.solvirio.navigation.commands.main.CityListSheetCommand
import pl.solvirio.navigation.commands.main.DeepLinkCommand
import pl.solvirio.navigation.commands.main.ExternalBrowserCommand
import pl.solvirio.navigation.commands.main.LoyaltyBarcodeBottomSheetCommand

sealed class MainNavigation {
    /**
     * Pops the back stack to the dashboard route and keeps that screen (inclusive = false). The
     * route comes from a DashboardNavigation built with its default arguments.
     */
    object PopToRoot :
        PopRouteCommand(
            route = BottomNavigationBarCommands.DashboardNavigation().route,
            inclusive = false
        )

    /**
     * Implements only RouteProvider and extends no command base class.
     */
    object ReviewPromptNavigation : RouteProvider

    object BackNavigation : PopBackStackCommand()

    /**
     * Every argument is optional, so a caller can pass a destination, a URL or both, with an
     * optional title.
     */
    class WebViewNavigation(
        destination: RouteProvider? = null,
        url: String? = null,
        title: String? = null
    ) : WebViewNavigationCommand(destination, url, title)

    class DeepLinkNavigation(
        deepLink: String? = null,
    ) : DeepLinkCommand(deepLink)

    class ExternalBrowserNavigation(
        destination: RouteProvider? = null,
        url: String? = null
    ) : ExternalBrowserCommand(destination, url)

    /**
     * This object and the next two hide the bottom bar by overriding showBottomBar to false.
     */
    object AppUpdateNavigation : AndroidNavigationCommand() {
        override val showBottomBar = false
    }

    object MaintenanceNavigation : AndroidNavigationCommand() {
        override val showBottomBar = false
    }

    object DesignSystemNavigation : AndroidNavigationCommand() {
        override val showBottomBar = false
    }

    /**
     * This and the next two account actions are argument-free singletons.
     */
    object FreshchatNavigation : AccountActionCommand()

    object InstaBugNavigation : AccountActionCommand()

    object ConsentSettingsNavigation : AccountActionCommand()

    /**
     * Like ReviewPromptNavigation, this is a route provider only.
     */
    object DeliveryTermsAndPaymentsNavigation : RouteProvider

    /**
     * The campaign metadata is optional and is forwarded unchanged to the city list sheet command.
     */
    class CityListSheetNavigation(
        campaignMeta: ImmutableList<String>? = null
    ) : CityListSheetCommand(campaignMeta)

    class LoginInviteBottomSheetNavigation(
        category: ProductCategory? = null
    ) : LogInInviteBottomSheetCommand(category)

    class LoyaltyBarcodeBottomSheetNavigation(
        expanded: Boolean? = null
    ) : LoyaltyBarcodeBottomSheetCommand(expanded)

    // guess: the event routes DeepLinkViewModel opens; only WebView has a screen (the web view), the rest have no
    // screen registered in the tree yet.
    class WebView(name: String? = null, link: String? = null) : WebViewNavigationCommand(null, name, link)

    /**
     * Unlike the classes above, the detail commands keep their argument as a public property. It
     * defaults to null when not given.
     */
    class VoucherDetail(val voucherId: String? = null) : AndroidNavigationCommand()

    class CompetitionDetail(val id: String? = null) : AndroidNavigationCommand()

    /**
     * forceReload defaults to false rather than null, so it always holds a value.
     */
    class LoyaltyProgramWeekly(val forceReload: Boolean = false) : AndroidNavigationCommand()

    class EventDetail(val eventId: String? = null) : AndroidNavigationCommand()
}
