package images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The status picture of a result or empty state, under the name compiled callers use (images.StatusImage.icon). */
object StatusImage {

    /**
     * Draws [imageRes] 128 dp square with no content description, tagged "status_image"; the same picture
     * maps.delegate.ComponentUtils.StatusImage draws.
     */
    @Composable
    @JvmStatic
    fun icon(imageRes: Int) {
        Image(
            painter = painterResource(imageRes),
            contentDescription = null,
            modifier = Modifier
                .testTag("status_image")
                .size(128.dp),
        )
    }
}
