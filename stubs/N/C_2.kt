// Stand-in for compose-material's BottomNavigation helpers (minified name N.C_2; material 2 is not served):
// e(icon, label, iconPositionAnimationProgress, composer, changed) = BottomNavigationItemBaselineLayout, private in the
// library, as a small working copy: without a label the icon is centred; with one, icon and label are centred
// together (label baseline 12.dp below the icon) and, as the progress goes from 1 to 0, the label fades out and the
// icon moves back to the centre.
package N

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import kotlin.math.max
import kotlin.math.roundToInt

object C_2 {
    @JvmStatic
    fun e(icon: Any?, label: Any?, iconPositionAnimationProgress: Float, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Layout({
                Box(Modifier.layoutId("icon")) {
                    if (icon != null) Bridge.call(icon, Bridge.composer(currentComposer), 0)
                }
                if (label != null) {
                    Box(Modifier.layoutId("label").alpha(iconPositionAnimationProgress)) {
                        Bridge.call(label, Bridge.composer(currentComposer), 0)
                    }
                }
            }) { measurables, constraints ->
                val iconPlaceable = measurables.first { it.layoutId == "icon" }.measure(constraints)
                val labelMeasurable = measurables.firstOrNull { it.layoutId == "label" }
                val height = constraints.maxHeight
                if (labelMeasurable == null) {
                    val iconY = (height - iconPlaceable.height) / 2
                    layout(iconPlaceable.width, height) { iconPlaceable.placeRelative(0, iconY) }
                } else {
                    val labelPlaceable = labelMeasurable.measure(constraints.copy(minHeight = 0))
                    val baseline = labelPlaceable[LastBaseline]
                    val netBaselineAdjustment = baseline - 12.dp.roundToPx()
                    val contentHeight = iconPlaceable.height + labelPlaceable.height + netBaselineAdjustment
                    val contentVerticalPadding = max(0, (height - contentHeight) / 2)
                    val unselectedIconY = (height - iconPlaceable.height) / 2
                    val selectedIconY = contentVerticalPadding
                    val labelY = selectedIconY + iconPlaceable.height + netBaselineAdjustment
                    val containerWidth = max(labelPlaceable.width, iconPlaceable.width)
                    val labelX = (containerWidth - labelPlaceable.width) / 2
                    val iconX = (containerWidth - iconPlaceable.width) / 2
                    val offset = ((unselectedIconY - selectedIconY) * (1 - iconPositionAnimationProgress)).roundToInt()
                    layout(containerWidth, height) {
                        if (iconPositionAnimationProgress != 0f) {
                            labelPlaceable.placeRelative(labelX, labelY + offset)
                        }
                        iconPlaceable.placeRelative(iconX, selectedIconY + offset)
                    }
                }
            }
        }
    }
}
