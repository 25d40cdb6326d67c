// Stand-in for a compose-foundation draw block (minified name w.z_2, kind 1): the content, then a rectangle of the brush
// at the offset and size in the draw style (the border of a rectangular shape). Hands on to the served DrawScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class z_2(
    private val brush: j0.m_2,
    private val offset: Long,
    private val drawSize: Long,
    private val style: l0.e_2,
    private val kind: Int,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        drawRect(brush.real, Offset(offset), Size(drawSize), style = style.real)
    }
}
