package imageviews

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.components.BackgroundTone
import composable.ComposableLambda
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Image
import runtime.Composer

// Guess: imageContainer(image, tone, modifier, content) exists nowhere in the tree (callers:
// productgallery.ScreenRenderer, survey.compose.CollectionsHelper.badgeCard, util2.ErrorLogger's product cell): the
// caller's content in a box that carries the caller's modifier (its tag and click); the image and tone are not drawn.
object ImageViews {
    @JvmStatic
    fun imageContainer(image: Image?, tone: BackgroundTone?, modifier: Any?, content: ComposableLambda, composer: Composer, changed: Int) {
        ComposeRun.run(composer) {
            Box(Bridge.mod(modifier) ?: Modifier) { Bridge.fn2(content)?.invoke(currentComposer, 0) }
        }
    }
}
