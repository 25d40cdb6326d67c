package images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import app.consent.ui2.ImageDrawableId
import app.consent.ui2.ImageSource
import app.consent.ui2.ImageUrl
import composebridge.Bridge
import composebridge.ComposeRun

/** The image item that app.ui.ScreenParamsComposable (variant 8) restarts. */
object ImageViews {

    /**
     * The [image] (a URL through [RemoteImage], or a drawable resource) clipped to [shape], described by
     * [contentDescription]. [defaults] bit 2 means no [modifier] was given, bit 8 no [shape] (rectangle).
     * GUESS: the default shape, and an empty box while a URL loads or fails.
     */
    @JvmStatic
    fun ImageItem(
        image: ImageSource,
        modifier: Any?,
        contentDescription: String?,
        shape: Shape?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val base = if ((defaults and 2) != 0) Modifier else Bridge.mod(modifier) ?: Modifier
        val clipped = base.clip(if ((defaults and 8) != 0 || shape == null) RectangleShape else shape)
        ComposeRun.run(composer) {
            when (image) {
                is ImageUrl -> RemoteImage(url = image.url, modifier = clipped, placeholder = { Box(Modifier) })
                is ImageDrawableId -> Image(painterResource(image.drawableId), contentDescription, clipped)
                else -> Box(clipped)
            }
        }
    }
}
