// Stand-in for a compose-foundation draw block (minified name app.checkout.ui4.T_2, kind 19; kind 9 is a placement block): the content, then the
// path filled with the brush (the border of a rounded shape with unlike corners). Hands on to the served DrawScope.
package app.checkout.ui4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class T_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Unit> {
    constructor(kind: Int, path: j0.g_2, brush: j0.m_2) : this(kind, path as Any?, brush as Any?)

    /**
     * Kind 9 (app.compose.lambda.ScreenContentLambda kind 14, AnimatedContent's child layout): places the measured
     * child at the origin with the transform's target z-index, as compose-animation's AnimatedContent does.
     */
    constructor(kind: Int, placeable: w0.W_2, transform: androidx.compose.animation.ContentTransform) :
        this(kind, placeable as Any?, transform as Any?)

    override fun invoke(scope: Any?) {
        if (kind == 9) {
            (scope as measure.PlacementScope).place(first as w0.W_2, 0, 0, (second as androidx.compose.animation.ContentTransform).targetContentZIndex)
            return
        }
        with(scope as ContentDrawScope) {
            drawContent()
            drawPath((first as j0.g_2).real, (second as j0.m_2).real)
        }
    }
}
