// Stand-in for the draw-cache body that a minified composed modifier remembers (name material.FillBackgroundLambda in
// the decompiled code; app.cart.lambdas.FillBackgroundModifier variant 1, handed to drawWithCache). GUESS from its
// captures (the content colour, a lambda giving a value, an enabled flag): while enabled it fills the fraction of
// the width that the lambda gives (a Number in 0..1; anything else fills it all) behind the content, in that colour.
package material

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class FillBackgroundLambda(
    private val color: Long,
    private val fraction: () -> Any?,
    private val enabled: Boolean,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawBehind {
        if (enabled) {
            val part = ((fraction() as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
            drawRect(Color(color.toULong()), size = Size(size.width * part, size.height))
        }
    }
}
