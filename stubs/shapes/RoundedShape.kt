// Stand-in for CornerBasedShape.copy$default as compiled code names it (shapes.RoundedShape.copyCorners(shape,
// topStart, topEnd, bottomEnd, bottomStart, mask)): each corner whose mask bit is set (1 topStart, 2 topEnd,
// 4 bottomEnd, 8 bottomStart) keeps the shape's own; hands on to the served copy.
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

object RoundedShape {
    @JvmStatic
    fun copyCorners(
        shape: CornerBasedShape,
        topStart: CornerSize?,
        topEnd: CornerSize?,
        bottomEnd: CornerSize?,
        bottomStart: CornerSize?,
        mask: Int,
    ): CornerBasedShape = shape.copy(
        if (mask and 1 != 0) shape.topStart else topStart!!,
        if (mask and 2 != 0) shape.topEnd else topEnd!!,
        if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
        if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
    )
}
