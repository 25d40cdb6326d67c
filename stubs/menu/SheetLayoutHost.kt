// Stand-in for accompanist navigation-material's ModalBottomSheetLayout (served only on the unserved Material 2
// ModalBottomSheetState) for the SheetNavigator: the screen content, with the top entry of the navigator's back stack
// shown in the served material3 ModalBottomSheet; dismissing the sheet pops that entry, as accompanist's does.
package menu

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * [sheetContentColor] or [scrimColor] left unspecified take material3's defaults (the content colour for the
 * background, the sheet scrim). material3's sheet has no switch for drag gestures, so [sheetGesturesEnabled] is
 * not handed on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheetLayout(
    navigator: SheetNavigator,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") sheetGesturesEnabled: Boolean,
    sheetShape: Shape,
    sheetElevation: Dp,
    sheetBackgroundColor: Color,
    sheetContentColor: Color,
    scrimColor: Color,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        content()
    }
    // Read so the layout recomposes once the controller attaches the navigator: before that its back stack is an
    // empty stand-in flow that never changes.
    navigator.d.getValue()
    val backStack by navigator.backStack.collectAsState()
    val entry = backStack.lastOrNull() ?: return
    val destination = entry.destination as? SheetDestination ?: return
    // accompanist's sheet is drawn in the screen's own window, so its content sees the activity as LocalContext (the
    // compiled sheets cast it to ComponentActivity); material3's sheet window would hand it a theme wrapper.
    val context = LocalContext.current
    val saveableStateHolder = rememberSaveableStateHolder()
    ModalBottomSheet(
        onDismissRequest = { navigator.popBackStack(entry, false) },
        sheetState = navigator.sheetState as SheetState,
        shape = sheetShape,
        containerColor = sheetBackgroundColor,
        contentColor = if (sheetContentColor.isUnspecifiedOrClear()) contentColorFor(sheetBackgroundColor) else sheetContentColor,
        tonalElevation = sheetElevation,
        scrimColor = if (scrimColor.isUnspecifiedOrClear()) BottomSheetDefaults.ScrimColor else scrimColor,
    ) {
        // As accompanist's sheet host, the entry is the content's view-model, lifecycle and saved-state owner.
        CompositionLocalProvider(LocalContext provides context) {
            entry.LocalOwnersProvider(saveableStateHolder) { destination.content(this, entry) }
        }
    }
}

/** The compiled callers pass 0 (no colour bits at all) for a colour they leave to the default. */
private fun Color.isUnspecifiedOrClear(): Boolean = this == Color.Unspecified || value == 0UL
