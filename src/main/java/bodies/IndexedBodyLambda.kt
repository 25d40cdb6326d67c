package bodies

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import composebridge.ComposeRun
import images.RemoteImage
import model.core.Image

/**
 * Bodies of cards built by app.ui.components2.UiComponentsKt, by kind. Kind 18 is selectableImageCard's: the
 * card's picture ([Image.url]), square and cropped to fill. Other kinds draw nothing here.
 */
class IndexedBodyLambda(private val kind: Int, private val data: Any?) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        if (kind != 18) return
        val image = data as Image?
        ComposeRun.run(composer) {
            RemoteImage(
                url = image?.url,
                modifier = Modifier.aspectRatio(1f),
                contentScale = ContentScale.Crop,
                placeholder = { Box(Modifier) },
            )
        }
    }
}
