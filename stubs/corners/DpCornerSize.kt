// Stand-in for foundation's DpCornerSize (private to the served library; compiled code constructs it as
// corners.DpCornerSize(dp)): the corner size of the given dp, handed on to the served CornerSize(Dp).
package corners

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCornerSize(size: Float) : CornerSize by CornerSize(size.dp)
