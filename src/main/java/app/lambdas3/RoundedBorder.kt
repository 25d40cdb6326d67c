package app.lambdas3

import J.b_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The bottom sheet's shape (WishlistScreenLambda): a rounded-corner shape with the given corners (top start, top end,
 * bottom end, bottom start), its outline moved by [offset] (a packed Offset; the caller passes the status bar's top
 * inset as y). Guess: the caller shows only the values, not what the offset is for; here it shifts the outline.
 */
class RoundedBorder(
    val offset: Long,
    topStart: b_2,
    topEnd: b_2,
    bottomEnd: b_2,
    bottomStart: b_2,
) : j0.G_2(OffsetShape(offset, RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real)))

private class OffsetShape(private val offset: Long, private val shape: Shape) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val outline = shape.createOutline(size, layoutDirection, density)
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        if (x == 0f && y == 0f) return outline
        val path = Path()
        path.addOutline(outline)
        path.translate(Offset(x, y))
        return Outline.Generic(path)
    }
}
