/*
 * Groups the account area's navigation destinations as nested objects and classes, each a route
 * provider or a command subclass that inherits its route. Screens without arguments are objects.
 * Screens with arguments are classes that extend the inherited route through RouteBuilder with
 * named arguments, and every address is JSON-encoded under "address". Commands that accept a
 * pop-up destination derive shouldPopUp from whether it is present. The two finishing commands pop
 * the stack back to a given route.
 */
package pl.solvirio.navigation.directions.account


import app.customer3.SavedOutput

import app.customer3.SavedShippingAddress

import kotlinx.serialization.encodeToString

import kotlinx.serialization.json.Json

import pl.solvirio.navigation.commands.account.GooglePlayNavigationCommand

import pl.solvirio.navigation.commands.account.OpenDialerNavigationCommand

import pl.solvirio.navigation.commands.account.address.AddShippingNavigationCommand

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

import pl.solvirio.navigation.commands.base.BottomSheetCommand

import pl.solvirio.navigation.commands.base.PopRouteCommand

import routing.RouteProvider

import uri.RouteBuilder

object AccountNavigation {
    internal object MyAccount : RouteProvider

    internal object GooglePlayNavigation : GooglePlayNavigationCommand()

    internal object UserTermsNavigation : RouteProvider

    internal object MyOrdersAndReturnsNavigation : AndroidNavigationCommand()

    /**
     * A class rather than an object because each instance carries its own phone number to the
     * dialer command.
     */
    internal class OpenDialerNavigation(
        phoneNumber: String,
    ) : OpenDialerNavigationCommand(phoneNumber)

    internal object AccountSettingsNavigation : RouteProvider

    internal object AccountHelpBottomSheetNavigation : BottomSheetCommand()

    internal object OrderDetailsNavigation : AndroidNavigationCommand()

    internal object OrderReturnDetailsNavigation : AndroidNavigationCommand()

    internal object AddressNavigation {
        internal object AccountShippingAddressListNavigation : RouteProvider

        internal object AccountBillingListNavigation : RouteProvider

        internal object AccountAddBillingNavigation : RouteProvider

        /**
         * isDefault defaults to null when callers don't say whether the new address should be the
         * default, and it is forwarded unchanged.
         */
        internal class AccountAddShippingNavigation(
            isDefault: Boolean? = null,
        ) : AddShippingNavigationCommand(isDefault)

        internal class AccountUpdateShippingNavigation(
            shippingAddress: SavedShippingAddress? = null,
        ) : RouteProvider {
            /**
             * The address is JSON-encoded; the route builder URI-encodes it (once), so characters such as quotes,
             * braces or slashes cannot break the route. A null address passes null for the
             * "address" argument.
             */
            override val route: String =
                RouteBuilder(
                    super.route,
                    shippingAddress?.let {
                        Json.encodeToString(SavedShippingAddress.Companion.serializer(), it)
                    } to "address",
                ).build()
        }

        internal class AccountShippingAddressOptionsBottomSheetNavigation(
            shippingAddress: SavedShippingAddress? = null,
        ) : BottomSheetCommand() {
            /**
             * Same encoding and argument name as the update screen, so both destinations read the
             * address in one format.
             */
            override val route: String =
                RouteBuilder(
                    super.route,
                    shippingAddress?.let {
                        Json.encodeToString(SavedShippingAddress.Companion.serializer(), it)
                    } to "address",
                ).build()
        }

        internal class AccountUpdateBillingNavigation(
            billingAddress: SavedOutput? = null,
        ) : RouteProvider {
            /**
             * Billing addresses use the same "address" argument name as shipping addresses,
             * as JSON that the route builder URI-escapes.
             */
            override val route: String =
                RouteBuilder(
                    super.route,
                    billingAddress?.let {
                        Json.encodeToString(SavedOutput.Companion.serializer(), it)
                    } to "address",
                ).build()
        }

        internal class AccountBillingAddressOptionsBottomSheetNavigation(
            billingAddress: SavedOutput? = null,
        ) : BottomSheetCommand() {
            /**
             * Mirrors the billing update screen: the same serializer and the same "address"
             * argument, with null passed through when no address is given.
             */
            override val route: String =
                RouteBuilder(
                    super.route,
                    billingAddress?.let {
                        Json.encodeToString(SavedOutput.Companion.serializer(), it)
                    } to "address",
                ).build()
        }
    }

    internal object UpdateCustomerNavigation {
        /**
         * popUpDestination is optional, and with null shouldPopUp is false, so the command
         * navigates without popping.
         */
        internal class DravaNor(
            popUpDestination: RouteProvider? = null,
        ) : AndroidNavigationCommand() {
            override val popUpDestination: RouteProvider? = popUpDestination
            /**
             * Always inclusive, while whether any popping happens follows shouldPopUp below.
             */
            override val isInclusive: Boolean = true
            override val shouldPopUp: Boolean = popUpDestination != null
        }

        internal object DravaNorAddShippingAddress : RouteProvider

        internal object DeleteAccountConfirmationNavigation : BottomSheetCommand()

        internal object PasswordChangeNavigation : RouteProvider

        internal object PasswordRequiredNavigation : RouteProvider

        /**
         * A data class, so two instances with the same destination and pop-back route compare
         * equal.
         */
        internal data class PersonalDataNavigation(
            override val popUpDestination: RouteProvider? = null,
            private val popBackToRoute: String? = null,
        ) : AndroidNavigationCommand() {
            /**
             * Unlike the other flags this is a var, so the bottom bar setting can be changed after
             * construction, and it starts hidden.
             */
            override var showBottomBar: Boolean = false

            override val isInclusive: Boolean = true

            override val shouldPopUp: Boolean = popUpDestination != null

            /**
             * Adds popBackToRoute as the "pop_back_to_route" argument, and a null value is handed
             * to RouteBuilder just as the address builders above pass a null address.
             */
            override val route: String =
                RouteBuilder(
                    super.route,
                    listOf(popBackToRoute to "pop_back_to_route"),
                    false,
                ).build()
        }

        internal object DatePickerNavigation : RouteProvider

        /**
         * Pops back to the caller-given route with inclusive = false, unlike Finish below, which
         * pops inclusively.
         */
        internal class FinishUpdateCustomerNavigation(
            route: String,
        ) : PopRouteCommand(route = route, inclusive = false)
    }

    internal object StoresAndPharmacies {
        /**
         * Same pop-up rule as DravaNor: always inclusive, with popping only when a destination is
         * given.
         */
        internal class Root(
            popUpDestination: RouteProvider? = null,
        ) : AndroidNavigationCommand() {
            override val popUpDestination: RouteProvider? = popUpDestination

            override val isInclusive: Boolean = true

            override val shouldPopUp: Boolean = popUpDestination != null
        }

        internal object List : RouteProvider

        internal object Map : RouteProvider

        internal object MapDetail : BottomSheetCommand()

        /**
         * Creates a fresh Root with no destination only to read its route, then pops to that route
         * with inclusive = true.
         */
        internal object Finish : PopRouteCommand(route = Root().route, inclusive = true)
    }
}
