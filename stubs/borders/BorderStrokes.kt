// Stand-in for Compose foundation's BorderStroke(width, color) factory as compiled code names it (borders.BorderStrokes);
// hands on to the served BorderStroke.
package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object BorderStrokes {
    /** BorderStroke(width dp, color). */
    @JvmStatic
    fun stroke(width: Float, color: Color): BorderStroke = BorderStroke(Dp(width), color)
}
