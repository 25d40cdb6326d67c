/*
 * Singleton checkout command that passes popUpDestination to its base explicitly as null.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.checkout.CheckoutCommand

object Failure : CheckoutCommand(
    popUpDestination = null
)
