// Stand-in for a compose-foundation draw block (minified name app.checkout.ui4.T_2, kind 19): the content, then the
// path filled with the brush (the border of a rounded shape with unlike corners). Hands on to the served DrawScope.
package app.checkout.ui4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class T_2(private val kind: Int, private val path: j0.g_2, private val brush: j0.m_2) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        drawPath(path.real, brush.real)
    }
}
