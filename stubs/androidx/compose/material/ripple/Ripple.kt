// Stand-in for androidx.compose.material.ripple.RippleKt (material-ripple is not served; material3 1.3.1
// calls rememberRipple and createRippleModifierNode). The ripple here is a plain state layer: while the
// interaction source reports a press, drag, focus or hover, the node draws the ripple color at the
// matching RippleAlpha over its content (clipped to the bounds, or as a circle when unbounded).
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

@Composable
fun rememberRipple(
    bounded: Boolean = true,
    radius: Dp = Dp.Unspecified,
    color: Color = Color.Unspecified,
): Indication {
    val theme = LocalRippleTheme.current
    val themeColor = theme.defaultColor()
    val resolved = rememberUpdatedState(if (color.isSpecified) color else themeColor)
    val alpha = rememberUpdatedState(theme.rippleAlpha())
    return remember(bounded, radius) { PlainRipple(bounded, radius, { resolved.value }, { alpha.value }) }
}

fun createRippleModifierNode(
    interactionSource: InteractionSource,
    bounded: Boolean,
    radius: Dp,
    color: ColorProducer,
    rippleAlpha: () -> RippleAlpha,
): DelegatableNode = StateLayerNode(interactionSource, bounded, radius, color, rippleAlpha)

private class PlainRipple(
    val bounded: Boolean,
    val radius: Dp,
    val color: ColorProducer,
    val rippleAlpha: () -> RippleAlpha,
) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        StateLayerNode(interactionSource, bounded, radius, color, rippleAlpha)

    override fun equals(other: Any?): Boolean =
        this === other || other is PlainRipple && bounded == other.bounded && radius == other.radius &&
            color === other.color && rippleAlpha === other.rippleAlpha

    override fun hashCode(): Int {
        var result = bounded.hashCode()
        result = 31 * result + radius.hashCode()
        result = 31 * result + color.hashCode()
        return 31 * result + rippleAlpha.hashCode()
    }
}

private class StateLayerNode(
    private val interactionSource: InteractionSource,
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: ColorProducer,
    private val rippleAlpha: () -> RippleAlpha,
) : Modifier.Node(), DrawModifierNode {

    private val active = ArrayList<Interaction>()

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus,
                    is HoverInteraction.Enter -> active.add(interaction)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                    is DragInteraction.Stop -> active.remove(interaction.start)
                    is DragInteraction.Cancel -> active.remove(interaction.start)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                }
                invalidateDraw()
            }
        }
    }

    override fun onDetach() {
        active.clear()
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        val last = active.lastOrNull() ?: return
        val alphas = rippleAlpha()
        val alpha = when (last) {
            is PressInteraction.Press -> alphas.pressedAlpha
            is DragInteraction.Start -> alphas.draggedAlpha
            is FocusInteraction.Focus -> alphas.focusedAlpha
            else -> alphas.hoveredAlpha
        }
        val base = color()
        val layer = (if (base.isSpecified) base else Color.Black).copy(alpha = alpha)
        if (bounded) {
            clipRect { drawRect(layer) }
        } else {
            val r = if (radius.value.isNaN()) size.maxDimension / 2f else radius.toPx()
            drawCircle(layer, r)
        }
    }
}
