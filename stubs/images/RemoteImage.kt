// Stand-in for the app's remote image (an image loader for Compose that no registry here serves):
// it shows the placeholder where the loaded picture would be.
package images

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale

/**
 * The picture at [url] scaled by [contentScale] at [alpha]; without a loader, [placeholder] is what
 * is shown, inside [modifier]. [flag] is the option every caller leaves false.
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
    Box(modifier = modifier.alpha(alpha)) {
        placeholder()
    }
}
