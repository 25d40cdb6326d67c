// Stand-in for Compose foundation's Image(painter, ...) as compiled code calls it with an explicit composer
// (visuals.ImageComposables.Image); hands on to the served androidx.compose.foundation.Image.
package visuals

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import composebridge.Bridge
import composebridge.ComposeRun

object ImageComposables {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); default bits 4 modifier,
     * 8 alignment (Center), 0x10 contentScale (Fit), 0x20 alpha (1), 0x40 colorFilter (none). */
    @JvmStatic
    fun Image(
        painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val mod = if ((defaults and 4) != 0 || modifier == null) Modifier else Bridge.mod(modifier)
        val align = if ((defaults and 8) != 0 || alignment == null) Alignment.Center else Bridge.toReal(alignment) as Alignment
        val scale = if ((defaults and 0x10) != 0 || contentScale == null) ContentScale.Fit else Bridge.toReal(contentScale) as ContentScale
        val opacity = if ((defaults and 0x20) != 0) 1f else alpha
        val filter = if ((defaults and 0x40) != 0) null else Bridge.toReal(colorFilter) as ColorFilter?
        ComposeRun.run(composer) {
            Image(Bridge.toReal(painter) as Painter, contentDescription, mod, align, scale, opacity, filter)
        }
    }
}
