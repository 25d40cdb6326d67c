// Stand-ins for compose-foundation's border draw blocks (minified names y.n_2 and y.m_2): n_2 draws a rounded border
// whose corners are all alike (filled when the stroke covers the shape, else clipped or stroked), m_2.b draws only the
// content. Hand on to the served DrawScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class n_2(
    private val fillArea: Boolean,
    private val brush: j0.m_2,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: l0.h_2,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val radius = CornerRadius(cornerRadius)
        if (fillArea) {
            drawRoundRect(brush.real, cornerRadius = radius)
        } else if (radius.x < halfStroke) {
            clipRect(strokeWidth, strokeWidth, size.width - strokeWidth, size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(brush.real, cornerRadius = radius)
            }
        } else {
            val shrunk = CornerRadius(maxOf(0f, radius.x - halfStroke), maxOf(0f, radius.y - halfStroke))
            drawRoundRect(brush.real, Offset(topLeft), Size(borderSize), shrunk, style = stroke.real)
        }
    }
}

class m_2 private constructor() : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()

    companion object {
        @JvmField
        val b: m_2 = m_2()
    }
}
