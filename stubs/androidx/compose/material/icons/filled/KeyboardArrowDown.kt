// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown (material-icons-core is not served):
// a plain placeholder, a triangle pointing down, as a 24 dp vector, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var keyboardArrowDown: ImageVector? = null

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = keyboardArrowDown ?: ImageVector.Builder(
        name = "Filled.KeyboardArrowDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).path(fill = SolidColor(Color.Black)) {
        moveTo(6f, 9f)
        lineTo(18f, 9f)
        lineTo(12f, 16f)
        close()
    }.build().also { keyboardArrowDown = it }
