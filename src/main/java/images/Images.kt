package images

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The product picture of a list row (app.ui.components2.UiComponentsKt): the image at [url] fitted inside
 * [modifier] (which carries the row's size and dimming), over [RemoteImage]; nothing shows while it loads or when it
 * fails. Java callers pass (changed, defaults, composer, modifier, url).
 */
object Images {
    @JvmStatic
    fun productImage(changed: Int, defaults: Int, composer: Any?, modifier: Any?, url: String?) {
        val imageModifier = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
        ComposeRun.run(composer) {
            RemoteImage(url = url, modifier = imageModifier, contentScale = ContentScale.Fit, placeholder = { Box(Modifier) })
        }
    }
}
