/*
 * Builds a bottom sheet route whose is_navigation_disabled query parameter holds the flag, and
 * declares that parameter as a boolean navigation argument.
 */
package pl.solvirio.navigation.commands.main

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.BottomSheetCommand

abstract class LoyaltyBarcodeBottomSheetCommand(
    isNavigationDisabled: Boolean?,
) : BottomSheetCommand() {
    override val route: String = b_2.h(super.route).apply {
        val value = isNavigationDisabled?.toString()
        // Without a value the argument keeps its route placeholder.
        appendQueryParameter(
            "is_navigation_disabled",
            if (value.isNullOrEmpty()) "{is_navigation_disabled}" else value,
        )
    }.build().toString()

    /**
     * The false default covers navigations that give no flag; a Boolean's text is never empty, so
     * only a null flag leaves the placeholder in the route.
     */
    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("is_navigation_disabled") { type = NavType.BoolType; defaultValue = false },
    )
}
