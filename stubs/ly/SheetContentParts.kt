// Stand-in for accompanist navigation-material's BottomSheetNavigator sheet-content pieces under their minified names
// (ly.h_2, ly.d_2, ly.e_2 and SheetContentHost, which the compiled sheet content app.compose.lambda.ScreenContentLambda
// kind 3 calls; the navigator itself is the tree's menu.SheetNavigator over the served material3 SheetState): the
// same steps as the library's sheetContent, each handing on to the served navigation and material3 calls.
@file:JvmName("SheetContentHostKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ly

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.transform

/** The entry the compiled code hands over: the app's h2.l_2 wrapper or the served entry. */
private fun entryOf(entry: Any?): NavBackStackEntry = if (entry is h2.l_2) entry.real else entry as NavBackStackEntry

/**
 * produceState's producer of the shown entry (ly.h_2(navigator, continuation)): on every change of the back stack the
 * sheet is hidden first, then the top entry (as h2.l_2, or null) becomes the state's value.
 */
class h_2(private val navigator: menu.SheetNavigator, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend ProduceStateScope<Any?>.() -> Unit = {
            navigator.b().e
                .transform { entries ->
                    try {
                        (navigator.sheetState as SheetState).hide()
                    } catch (_: CancellationException) {
                        // the library ignores a cancelled hide, so the produce coroutine goes on
                    } finally {
                        emit(entries.lastOrNull())
                    }
                }
                .collect { value = it?.let { entry -> h2.l_2.of(entry) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/** LaunchedEffect block (ly.d_2(navigator, continuation)): shows the sheet for a new top entry. */
class d_2(private val navigator: menu.SheetNavigator, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { (navigator.sheetState as SheetState).show() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/**
 * The sheet's shown (kind 0) and dismissed (kind 1) callbacks (ly.e_2(navigator, transitions, kind)); [transitions] is
 * the collected state of the entries in transition. Shown: their transitions are done. Dismissed: an entry in
 * transition finishes it, any other leaves the back stack.
 */
class e_2(private val navigator: menu.SheetNavigator, private val transitions: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(entry: Any?) {
        @Suppress("UNCHECKED_CAST")
        val inProgress = ((transitions as State<*>).value as Set<NavBackStackEntry>?).orEmpty()
        if (kind == 0) {
            inProgress.forEach(navigator::markTransitionComplete)
        } else {
            val shown = entryOf(entry)
            if (inProgress.contains(shown)) navigator.markTransitionComplete(shown) else navigator.pop(shown)
        }
    }
}

/**
 * The library's SheetContentHost: while there is an entry, reports the sheet's visibility changes to [onSheetShown] /
 * [onSheetDismissed] (with the entry) and draws the entry's destination content with its owners provided.
 */
@Composable
fun SheetContentHost(
    columnScope: ColumnScope,
    backStackEntry: NavBackStackEntry?,
    sheetState: Any?,
    saveableStateHolder: SaveableStateHolder,
    onSheetShown: (Any?) -> Unit,
    onSheetDismissed: (Any?) -> Unit,
) {
    if (backStackEntry == null) return
    val state = sheetState as SheetState
    val currentOnSheetShown by rememberUpdatedState(onSheetShown)
    val currentOnSheetDismissed by rememberUpdatedState(onSheetDismissed)
    LaunchedEffect(state, backStackEntry) {
        snapshotFlow { state.isVisible }
            .drop(1)
            .collect { visible ->
                if (visible) currentOnSheetShown(h2.l_2.of(backStackEntry)) else currentOnSheetDismissed(h2.l_2.of(backStackEntry))
            }
    }
    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
        val content = (backStackEntry.destination as menu.SheetDestination).content
        content(columnScope, backStackEntry)
    }
}
