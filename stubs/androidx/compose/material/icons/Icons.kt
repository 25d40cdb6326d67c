// Stand-in for androidx.compose.material.icons.Icons (material-icons-core is not served): the holder the
// icon properties extend.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object Icons {
    object Filled
    val Default = Filled

    /** The icons that mirror themselves in right-to-left layouts. */
    object AutoMirrored {
        object Filled
    }
}

/** A placeholder icon: one solid black shape ([pathData], SVG path syntax) on the 24 dp grid. */
internal fun iconOf(name: String, pathData: String, autoMirror: Boolean = false): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()
