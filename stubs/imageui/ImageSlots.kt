// Part of the stand-in imageui.ImageComposables (Coil's SubcomposeAsyncImage with a loading slot and a state
// callback, under an invented name): the composable that hands on to coil-compose-base 2.7 SubcomposeAsyncImage
// with the app's one image loader.
package imageui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import images.RemoteImageLoader

/** The image of [model]; [loading] fills Coil's loading slot (null: Coil's default), [onState] hears every state. */
@Composable
fun AsyncImageLoading(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = RemoteImageLoader.get(LocalContext.current),
        modifier = modifier,
        loading = loading,
        onLoading = onState,
        onSuccess = onState,
        onError = onState,
        alignment = alignment,
        contentScale = contentScale,
    )
}
