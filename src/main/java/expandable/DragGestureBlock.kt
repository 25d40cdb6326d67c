package expandable

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * The pointer-input block of CommonHelpers.ExpandableSection: vertical drags move the section (state's offset); a
 * drag released past 56 dp toggles it (onToggle with the new expanded value, read from expandedState), and every
 * release calls the current settle action (settledState) and puts the offset back to rest.
 */
class DragGestureBlock(
    private val state: ExpandableState,
    private val onToggle: Function1<*, *>?,
    private val expandedState: R.g0_2,
    private val settledState: R.g0_2,
    continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        val threshold = with(scope) { 56.dp.toPx() }
        scope.detectVerticalDragGestures(
            onDragStart = { state.activeState.value = true },
            onDragEnd = {
                val expanded = expandedState.getValue() as Boolean
                val offset = state.progress
                // Dragging down expands a collapsed section; dragging up collapses an expanded one.
                if (abs(offset) > threshold && (offset > 0) != expanded) {
                    (onToggle as ((Boolean) -> Any?)?)?.invoke(!expanded)
                }
                (settledState.getValue() as? Function0<*>)?.invoke()
                state.activeState.value = false
                state.reset()
            },
            onDragCancel = {
                state.activeState.value = false
                state.reset()
            },
        ) { change, dragAmount ->
            change.consume()
            state.dragBy(dragAmount)
        }
    }
}
