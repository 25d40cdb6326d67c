package imagelambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import images.RemoteImageLoader

/** An image that opens a dropdown menu with [content] when tapped; the menu closes on dismiss. */
@Composable
fun ImageMenu(
    imageUrl: String?,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    expanded: MutableState<Boolean>,
    content: @Composable () -> Unit,
) {
    Box {
        AsyncImage(
            imageLoader = RemoteImageLoader.get(LocalContext.current),
            model = imageUrl,
            contentDescription = contentDescription,
            alignment = alignment,
            contentScale = contentScale,
            modifier = Modifier.clickable { expanded.value = true },
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            content()
        }
    }
}
