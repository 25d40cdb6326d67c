// Stand-in for androidx.compose.ui.graphics.SolidColor as compiled code builds it (paint.Brushes.solid(color)):
// a brush of one colour, given as the packed colour value; hands on to the served SolidColor.
package paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object Brushes {
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))
}
