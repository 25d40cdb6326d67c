package inputs

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * The layout block of the input content in CommonHelpers.AnimatedShiftingContent: the content is measured as usual
 * and takes the share of its height given by the raise animation (0 resting, 1 raised), so the value area opens as
 * the label moves up. kind is the lambda number the compiled code passes (0).
 */
class ShiftMeasureBlock(private val animation: x.f0_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val placeable = (measurable as Measurable).measure(constraints as Constraints)
        val fraction = (animation.h.getValue() as Number).toFloat().coerceIn(0f, 1f)
        val height = (placeable.height * fraction).roundToInt()
        return (scope as MeasureScope).layout(placeable.width, height) {
            placeable.placeRelative(0, height - placeable.height)
        }
    }
}
