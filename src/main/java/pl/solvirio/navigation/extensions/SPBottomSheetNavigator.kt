package pl.solvirio.navigation.extensions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/**
 * The app's navigator for bottom-sheet destinations: each destination is a floating window whose
 * [SPDestination.content] is drawn inside the sheet's column for its back-stack entry. The base
 * Navigator keeps the back stack (push on navigate, pop on back).
 */
@Navigator.Name("SPBottomSheetNavigator")
class SPBottomSheetNavigator : Navigator<SPBottomSheetNavigator.SPDestination>() {

    override fun createDestination(): SPDestination = SPDestination(this) { _, _, _, _ -> }

    /** A sheet destination; content is the compiled form of `@Composable ColumnScope.(NavBackStackEntry) -> Unit`. */
    class SPDestination(
        navigator: SPBottomSheetNavigator,
        val content: (ColumnScope, NavBackStackEntry, Composer, Int) -> Unit,
    ) : NavDestination(navigator), FloatingWindow
}
