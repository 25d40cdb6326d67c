@file:JvmName("PointsHistoryKt")
// Stand-in for Compose foundation's TextFieldSelectionHandle (internal in the served foundation; minified name
// points.PointsHistoryKt.PointsHistory, restarted by ui.textfield.ParamsComposable kind 2 with the explicit composer):
// the start or end handle of a text field's selection, drawn under the selection's edge in the field's text layout
// and dragged to move that edge (through the manager's selection update, as the served handle's drag observer does).
// The handle is drawn as a plain drop (circle with the corner toward the text), not the served SelectionHandle.
package points

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.selection.PointsHistoryHandler
import composebridge.ComposeRun
import kotlin.math.roundToInt

private val HandleSize = 22.dp

fun PointsHistory(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: PointsHistoryHandler, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        val layout = manager.loadingState?.layoutProxy()?.layout?.real ?: return@run
        val selection = manager.value().real.selection
        val textLength = layout.layoutInput.text.length
        val offset = (if (isStartHandle) selection.start else selection.end).coerceIn(0, textLength)
        // The served handle sits on the left when it is the start handle of a left-to-right selection.
        val isLeft = isStartHandle != selection.reversed == (direction == ResolvedTextDirection.Ltr)
        val anchor = Offset(
            layout.getHorizontalPosition(offset, isStartHandle != selection.reversed),
            layout.getLineBottom(layout.getLineForOffset(offset)),
        )
        val sizePx = with(LocalDensity.current) { HandleSize.toPx() }
        val drag = remember(manager, isStartHandle) { floatArrayOf(0f, 0f) }
        Box(
            Modifier
                .offset { IntOffset((anchor.x - if (isLeft) sizePx else 0f).roundToInt(), anchor.y.roundToInt()) }
                .size(HandleSize)
                .pointerInput(manager, isStartHandle) {
                    detectDragGestures(
                        onDragStart = { drag[0] = anchor.x; drag[1] = anchor.y },
                        onDrag = { change, amount ->
                            change.consume()
                            drag[0] += amount.x
                            drag[1] += amount.y
                            // The handle is below the line: the point dragged over is half a line above it.
                            val packed = packOffset(drag[0], drag[1] - sizePx / 2)
                            PointsHistoryHandler.applyState(
                                manager, manager.currentEntry(), packed, false, isStartHandle, null, true,
                            )
                        },
                    )
                }
                .drawBehind {
                    val radius = size.width / 2
                    val color = Color(0xFF2196F3)
                    drawCircle(color, radius, Offset(radius, radius))
                    // The corner toward the text edge.
                    drawRect(color, if (isLeft) Offset(radius, 0f) else Offset.Zero, Size(radius, radius))
                },
        )
    }
}

/** An Offset packed as the served Offset packs it (x in the high 32 bits, y in the low). */
private fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
