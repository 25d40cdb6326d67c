/*
 * Singleton checkout navigation command that adds no arguments of its own.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.checkout.CheckoutNavigationCommand

object AddNewBilling : CheckoutNavigationCommand()
