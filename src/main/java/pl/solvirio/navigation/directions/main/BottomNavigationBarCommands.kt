/*
 * Defines the navigation commands for the dashboard, cart, categories, account and my-products
 * screens as one sealed hierarchy. Each subclass extends a feature-specific command and passes its
 * constructor arguments up to it. Only MyProductsNavigation builds its own route, adding an
 * optional tab redirect to the parent's route.
 */
package pl.solvirio.navigation.directions.main

import destination.RouteProvider
import pl.solvirio.navigation.commands.cart.CartNavigationCommand
import pl.solvirio.navigation.commands.category.CategoriesScreenNavigationCommand
import pl.solvirio.navigation.commands.dashboard.DashboardScreenNavigationCommand
import pl.solvirio.navigation.commands.myproducts.MyProductsNavigationCommand
import pl.solvirio.navigation.commands.useraccount.UserAccountScreenNavigationCommand
import routing.RouteBuilder

sealed class BottomNavigationBarCommands {

    /**
     * productsListTabLayout is forwarded as showReviewPrompt; null leaves the choice to the
     * parent command.
     */
    class DashboardNavigation(productsListTabLayout: Boolean? = null) :
        DashboardScreenNavigationCommand(
            showReviewPrompt = productsListTabLayout
        )

    /**
     * As a data class, two instances are equal when their skuToAdd values match.
     */
    data class ShoppingCartNavigation(private val skuToAdd: String?) :
        CartNavigationCommand(skuToAdd)

    object CategoriesNavigation :
        CategoriesScreenNavigationCommand()

    /**
     * Groups the two account variants: a singleton with no arguments, and a class with an optional
     * destination to pop up to.
     */
    sealed class AccountNavigation {
        object UnauthorizedAccountNavigation : UserAccountScreenNavigationCommand()
        class AuthorizedAccountNavigation(
            override val popUpDestination: RouteProvider? = null
        ) : UserAccountScreenNavigationCommand() {
            // The pop-up is inclusive only when a destination to pop up to is given
            override val isInclusive = popUpDestination != null
        }
    }

    /**
     * The private constructor takes the raw string so that the public constructor is the only way
     * in, and it accepts only a TabRedirect value.
     */
    class MyProductsNavigation private constructor(
        tabRedirect: String?
    ) : MyProductsNavigationCommand() {

        /**
         * toString on an enum gives its constant name, so WISHLIST_TAB becomes the route value
         * "WISHLIST_TAB".
         */
        constructor(tabRedirect: TabRedirect? = null) : this(
            tabRedirect = tabRedirect?.toString()
        )

        /**
         * Pairs the redirect value with the key "tab_redirect" and builds the result on top of the
         * parent's route.
         */
        override val route = RouteBuilder(super.route).buildRoute(
            tabRedirect to "tab_redirect"
        )

        companion object {}

        /**
         * The constant names are the route values, so renaming a constant changes the route
         * string.
         */
        enum class TabRedirect {
            WISHLIST_TAB,
            FREQUENTLY_BOUGHT_TAB
        }
    }
}
