// Stand-in for the measure policy of androidx.compose.ui.window.Popup's layout (the tree names it popup.PopupMeasurePolicy):
// measures every child with the incoming constraints and stacks them at the top start, sized to the largest child.
package popup

import androidx.compose.ui.layout.MeasurePolicy

object PopupMeasurePolicy {
    @JvmField
    val Default: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceAtLeast(constraints.minWidth)
        val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceAtLeast(constraints.minHeight)
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
