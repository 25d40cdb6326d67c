package animations

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue

object AnimationsHolder {

    /**
     * Reports whether the user is dragging through [interactionSource], once now and again on every
     * change; without a source there is no drag to report.
     */
    @Composable
    fun UserScrollingObserver(
        interactionSource: InteractionSource?,
        onUserScrollingChange: (Boolean) -> Unit,
    ) {
        if (interactionSource == null) {
            return
        }
        val isDragged by interactionSource.collectIsDraggedAsState()
        LaunchedEffect(isDragged) {
            onUserScrollingChange(isDragged)
        }
    }
}
