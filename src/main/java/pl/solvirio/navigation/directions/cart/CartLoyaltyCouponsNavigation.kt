/*
 * Singleton navigation command for the cart's loyalty coupons, with no arguments.
 */
package pl.solvirio.navigation.directions.cart

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

object CartLoyaltyCouponsNavigation : AndroidNavigationCommand()
