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

    // accompanist's BottomSheetNavigator members under the minified names its compiled sheet content reads
    // (app.compose.lambda.ScreenContentLambda kind 3; minified class name ly.i_2): d = whether the navigator is
    // attached (state), c = the sheet state, b() = the navigator state's back stack (e) and entries in transition (f).

    /** Whether the navigator is attached to a controller, as snapshot state. */
    @JvmField
    val d: R.g0_2 = R.g0_2(androidx.compose.runtime.mutableStateOf(false))

    /** The sheet state (the same as [sheetState]). */
    @JvmField
    val c: Any = sheetState

    /** The back stack (e) and the entries in transition (f) of the navigator's state. */
    class StateView(@JvmField val e: StateFlow<List<NavBackStackEntry>>, @JvmField val f: StateFlow<Set<NavBackStackEntry>>)

    fun b(): StateView = StateView(state.backStack, state.transitionsInProgress)

    override fun onAttach(state: androidx.navigation.NavigatorState) {
        super.onAttach(state)
        d.value = true
    }

    /** The sheet has shown or hidden [entry]: its transition is done. */
    fun markTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** The sheet was dismissed while [entry] was shown without a transition: it leaves the back stack. */
    fun pop(entry: NavBackStackEntry) {
        state.pop(entry, false)
    }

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
