/*
 * Singleton success-screen command that takes no arguments and overrides nothing from its base.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.base.SuccessScreenCommand

object SuccessOrderPlacement : SuccessScreenCommand()
