/*
 * Singleton bottom-sheet command with no arguments or overrides of its own.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.base.BottomSheetCommand

object InPostMapDetails : BottomSheetCommand()
