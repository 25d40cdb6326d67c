package app.ui.components2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import composebridge.Bridge
import composebridge.ComposeRun
import images.RemoteImageLoader
import model.core.Image

/**
 * Written (H173): a product row with its thumbnail (UiComponentsKt.ProductThumbnail; callers app.mapper.UiHelpers
 * and its restart lambda app.invoke.BackgroundFields kind 1): the product's image at the start, then [content]
 * (the row's texts); [dimmed] draws the row faded (guess: the flag the callers pass as false).
 * Called with the composer and changed flags as compiled composables.
 */
object ProductThumbnails {
    @JvmStatic
    fun productThumbnail(image: Image?, modifier: Any?, dimmed: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            Row(
                modifier = Bridge.mod(modifier).fillMaxWidth().alpha(if (dimmed) 0.5f else 1f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = image?.url, contentDescription = null, modifier = Modifier.size(64.dp))
                Box(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                    if (content != null) Bridge.content2(content).invoke(currentComposer, 0)
                }
            }
        }
    }
}
