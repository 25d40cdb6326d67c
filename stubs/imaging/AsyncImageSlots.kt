// Part of the stand-in imaging.AsyncImages (Coil's SubcomposeAsyncImage under a minified name): the composable
// that hands on to coil-compose-base 2.7 SubcomposeAsyncImage with the app's one image loader.
package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import images.RemoteImageLoader

/** The image of [model]; [success] and [error] fill Coil's slots of the same names (null: Coil's default). */
@Composable
fun AsyncImageSlots(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?,
    success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = RemoteImageLoader.get(LocalContext.current),
        modifier = modifier,
        success = success,
        error = error,
        alignment = alignment,
        contentScale = contentScale,
    )
}
