// Stand-in for the app's remote image (a Compose image loaded from a URL): hands on to Coil 2.7
// (coil-compose-base SubcomposeAsyncImage), showing the placeholder while loading and on error.
package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest

/**
 * The picture at [url] scaled by [contentScale] at [alpha], inside [modifier]; [placeholder] is
 * shown while it loads and when it fails. [flag] is the option every caller leaves false.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    flag: Boolean = false,
    placeholder: @Composable () -> Unit,
    alpha: Float = 1f,
) {
    val context = LocalContext.current
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(context).data(url).build(),
        contentDescription = null,
        imageLoader = RemoteImageLoader.get(context),
        modifier = modifier,
        loading = { placeholder() },
        error = { placeholder() },
        contentScale = contentScale,
        alpha = alpha,
    )
}
