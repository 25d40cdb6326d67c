package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.ui.layout.ContentScale as ScaleModes
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.compose.AsyncImagePainter.State as DrawableState
import coil.compose.AsyncImagePainter.State.Error as FailedState
import coil.compose.AsyncImagePainter.State.Success as LoadedState
import coil.size.Precision
import coil.size.Scale

class LoadDrawableResult(private val owner: DrawableLoader) : suspend (ImageRequest) -> DrawableState {

    override suspend fun invoke(imageRequest: ImageRequest): DrawableState {
        val loader = owner.imageLoader.value
        val builder = imageRequest.newBuilder()
        // The target is always replaced with one bound to the owner, and the resolved target, size
        // and scale are reset.
        // (Coil's builder resets the resolved target, size and scale itself on each of these calls.)
        builder.target(onStart = { placeholder ->
            owner.updateState(DrawableState.Loading(placeholder?.let { owner.wrapDrawable(it) }))
        })
        val defined = imageRequest.defined
        // A size resolver set by the caller is kept; only a missing one is replaced with one bound
        // to the owner.
        if (defined.sizeResolver == null) {
            builder.size(DrawableSizeResolver(11, owner))
        }
        if (defined.scale == null) {
            val mode = owner.scaleMode
            // Only the two fitting scale modes map to FIT, everything else fills.
            builder.scale(if (mode != ScaleModes.Fit && mode != ScaleModes.Inside) Scale.FILL else Scale.FIT)
        }
        // Precision stays EXACT only when the request set it; any other value becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val request = builder.build()
        // Runs on the main dispatcher, without a re-dispatch when already on the main thread.
        val result = withContext(Dispatchers.Main.immediate) { loader.execute(request) }
        return when (result) {
            is SuccessResult -> LoadedState(owner.wrapDrawable(result.drawable), result)
            is ErrorResult -> FailedState(result.drawable?.let { owner.wrapDrawable(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
