// Stand-in for androidx.compose.foundation.shape.DpCornerSize (private in the served Compose) as compiled code
// builds it (shapes.DpCorner(dp)): a corner of dp density-independent pixels, handed on to the served CornerSize(Dp).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

fun DpCorner(size: Float): CornerSize = CornerSize(size.dp)
