// Stand-in for the LaunchedEffect block of Accompanist navigation-material's SheetContentHost (minified name
// bottomsheet.SheetStateEffect; the served block class is private): once the sheet's visibility changes after the first
// reading, tells onSheetShown or onSheetDismissed (the latest ones, held in the given states) about the entry.
package bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

@OptIn(ExperimentalMaterial3Api::class)
class SheetStateEffect(
    private val sheetState: SheetState,
    private val backStackEntry: NavBackStackEntry,
    private val onSheetShown: Any,
    private val onSheetDismissed: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheetState.isVisible }
            .drop(1)
            .collect { visible ->
                val callback = if (visible) onSheetShown else onSheetDismissed
                ((callback as State<*>).value as (NavBackStackEntry) -> Unit)(backStackEntry)
            }
    }
}
