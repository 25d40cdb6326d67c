// Stand-in for accompanist navigation-material's BottomSheetNavigator and its Destination (served, but built on the
// unserved Material 2 ModalBottomSheetState) under the names the compiled code uses: the same navigator over the
// served material3 SheetState. Entries pushed here are the back stack of the bottom sheet; the host shows the top one.
package menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("BottomSheetNavigator")
class SheetNavigator(sheetState: Any) : Navigator<SheetDestination>() {

    /** The served material3 SheetState of the sheet (typed Any so callers need no opt-in to the experimental API). */
    @OptIn(ExperimentalMaterial3Api::class)
    val sheetState: Any = sheetState as SheetState

    /** The sheet's back stack (empty until the navigator is attached to a controller). */
    val backStack: StateFlow<List<NavBackStackEntry>>
        get() = if (isAttached) state.backStack else MutableStateFlow(emptyList())

    override fun createDestination(): SheetDestination = SheetDestination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.pushWithTransition(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }
}

/** A bottom-sheet destination: its content is shown in the sheet while it is on top of the sheet's back stack. */
@NavDestination.ClassType(Composable::class)
class SheetDestination(
    navigator: SheetNavigator,
    val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit
) : NavDestination(navigator), FloatingWindow
