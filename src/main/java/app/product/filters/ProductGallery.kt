package app.product.filters

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import app.motion.SwipeController
import composebridge.Bridge
import composebridge.ComposeRun
import images.RemoteImage

/**
 * One photo of the product gallery pager (app.error.OrdersListLambda kind 3): the image at [url],
 * moved by its page's swipe controller offsets. GUESS: layout; no original of it is in the tree.
 */
object ProductGallery {
    @JvmStatic
    fun Photo(url: String, controller: SwipeController, modifier: Any?, composer: Any?, changed: Int) {
        val base: Modifier = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            RemoteImage(
                url = url,
                modifier = base.fillMaxSize().testTag("gallery_photo").graphicsLayer {
                    translationX = controller.offsetXAnimatable.value
                    translationY = controller.offsetYAnimatable.value
                },
                contentScale = ContentScale.Fit,
                placeholder = {},
            )
        }
    }
}
