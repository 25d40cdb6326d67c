/*
 * Declares two bottom sheet commands, one for short and one for full lorem ipsum content, both
 * keeping the base defaults.
 */
package pl.solvirio.navigation.directions.designsystem

import pl.solvirio.navigation.commands.base.BottomSheetCommand

class DesignSystemNavigation {

    object ShortLoremIpsumBottomSheetNavigation : BottomSheetCommand()

    object FullLoremIpsumBottomSheetNavigation : BottomSheetCommand()
}
