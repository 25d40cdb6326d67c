package app.compose.lambda

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lambda group of layout-modifier measure blocks; kind picks the body. Kind 14: one AnimatedContent child is
 * measured with the incoming constraints and placed at the origin on the z-index of its ContentTransform
 * (app.ui.content2.ContentLambda kind 1). GUESS from that caller.
 */
class LayoutPlacementLambda(@JvmField val kind: Int, @JvmField val captured: Any?) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {

    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val zIndex = (captured as ContentTransform).targetContentZIndex
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex)
        }
    }
}
