/*
 * Common bottom sheet base that loyalty bottom sheet commands extend.
 */
package pl.solvirio.navigation.commands.loyalty

import pl.solvirio.navigation.commands.base.BottomSheetCommand

abstract class LoyaltyBottomSheetCommand : BottomSheetCommand() {
    companion object
}
