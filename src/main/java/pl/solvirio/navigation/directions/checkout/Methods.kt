/*
 * Argument-free singleton bottom-sheet command that keeps its base route unchanged.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.base.BottomSheetCommand

object Methods : BottomSheetCommand()
