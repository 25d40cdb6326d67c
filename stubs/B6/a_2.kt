// Stand-in for the drawWithContent lambda of androidx.compose.foundation.text.TextFieldCursorKt (minified name B6.a_2):
// draws the content, then the cursor line at the selection start with the blinking alpha (2 dp wide, like the served cursor).
package B6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class a_2(
    private val alpha: x.b_2,
    private val offsetMapping: M0.n_2,
    private val value: M0.t_2,
    private val state: K.D0_2,
    @Suppress("unused") private val interactionSource: Any?,
    @Suppress("unused") private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val cursorAlpha = alpha.real.value.coerceIn(0f, 1f)
        if (cursorAlpha == 0f) return
        val layout = state.layoutResult ?: return
        val offset = offsetMapping.b(G0.x_2.e(value.b)).coerceIn(0, layout.layoutInput.text.length)
        val rect = layout.getCursorRect(offset)
        val width = with(scope) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        scope.drawLine(SolidColor(Color.Black), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = cursorAlpha)
    }
}
