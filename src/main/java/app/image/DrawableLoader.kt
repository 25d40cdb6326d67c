package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.SizeResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.math.roundToInt
import androidx.compose.ui.geometry.Size as DrawSize
import androidx.compose.ui.geometry.isUnspecified
import coil.size.Size as CoilSize

/**
 * The owner of one image load, what Coil's AsyncImagePainter is to its load lambdas
 * (LoadDrawableRequest, LoadDrawableResult): the loader and request it runs, the content scale it
 * draws with, the size it is drawn at, and where each new state goes.
 */
interface DrawableLoader {
    val imageLoader: State<ImageLoader>
    val request: ImageRequest
    val scaleMode: ContentScale
    val drawSize: Flow<DrawSize>

    fun wrapDrawable(drawable: Drawable): Painter

    fun updateState(state: AsyncImagePainter.State)
}

/** The snapshot read that LoadDrawableRequest watches: the owner's current request. */
class RequestSource(private val kind: Int, private val owner: DrawableLoader) : () -> ImageRequest {
    override fun invoke(): ImageRequest = owner.request
}

/** Hands each load state on to the owner. */
class LoadDrawableRequestCollector(private val kind: Int, private val owner: DrawableLoader) :
    FlowCollector<AsyncImagePainter.State> {
    override suspend fun emit(value: AsyncImagePainter.State) = owner.updateState(value)
}

/**
 * Coil's DrawSizeResolver: waits for the first draw size that can be used. An unspecified size
 * loads the original; a size under half a pixel on a side is skipped.
 */
class DrawableSizeResolver(private val kind: Int, private val owner: DrawableLoader) : SizeResolver {
    override suspend fun size(): CoilSize = owner.drawSize.mapNotNull { size ->
        when {
            size.isUnspecified -> CoilSize.ORIGINAL
            size.width >= 0.5f && size.height >= 0.5f -> CoilSize(
                if (size.width.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined,
                if (size.height.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined,
            )
            else -> null
        }
    }.first()
}
