// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown (material-icons-core is not served):
// the Material "keyboard arrow down" icon as a 24 dp vector, built once.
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
        moveTo(7.41f, 8.59f)
        lineTo(12.0f, 13.17f)
        lineToRelative(4.59f, -4.58f)
        lineTo(18.0f, 10.0f)
        lineToRelative(-6.0f, 6.0f)
        lineToRelative(-6.0f, -6.0f)
        lineToRelative(1.41f, -1.41f)
        close()
    }.build().also { keyboardArrowDown = it }
