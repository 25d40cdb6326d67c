// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) on packed color values (minified name
// graphics.ColorMath): hands on to the served Color.
package graphics

import androidx.compose.ui.graphics.Color

object ColorMath {

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
