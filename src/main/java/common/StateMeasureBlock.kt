package common

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import expandable.ExpandableState
import kotlin.math.roundToInt

/**
 * The layout block of CommonHelpers.ExpandableSection: the content is measured as usual and placed moved down by the
 * section's drag offset. kind is the lambda number the compiled code passes (12).
 */
class StateMeasureBlock(private val kind: Int, private val state: ExpandableState) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val placeable = (measurable as Measurable).measure(constraints as Constraints)
        return (scope as MeasureScope).layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, state.progress.roundToInt())
        }
    }
}
