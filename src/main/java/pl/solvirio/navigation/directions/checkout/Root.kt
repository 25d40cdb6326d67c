/*
 * Singleton delivery command; Finish pops Root.graphRoute inclusively to leave this graph.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.checkout.DeliveryCommand

object Root : DeliveryCommand()
