package app.product.filters

import androidx.compose.foundation.layout.Box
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

    /**
     * One page of the promo newspaper pager (app.error.OrdersListLambda kind 7): the page image at [url] in a box
     * aligned by [alignment] (a d0.d_2), shown with [placeholder] while it loads or when it fails, moved by the page's
     * swipe controller offsets like [Photo]. [onClick] and [description] are passed as null by the caller.
     */
    @JvmStatic
    fun SwitchSection(url: String, placeholder: Any?, modifier: Any?, controller: SwipeController, onClick: Any?,
                      alignment: Any?, description: Any?, composer: Any?, changed: Int, defaults: Int) {
        val base: Modifier = Bridge.mod(modifier) ?: Modifier
        val align = (alignment as? d0.d_2)?.real ?: androidx.compose.ui.Alignment.Center
        val placeholderContent = placeholder?.let { Bridge.content2(it) }
        ComposeRun.run(composer) {
            Box(modifier = base.fillMaxSize(), contentAlignment = align) {
                RemoteImage(
                    url = url,
                    modifier = Modifier.graphicsLayer {
                        translationX = controller.offsetXAnimatable.value
                        translationY = controller.offsetYAnimatable.value
                    },
                    contentScale = ContentScale.Fit,
                    placeholder = { placeholderContent?.invoke(androidx.compose.runtime.currentComposer, 0) },
                )
            }
        }
    }
}
