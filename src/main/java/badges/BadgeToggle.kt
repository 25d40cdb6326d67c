package badges

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import images.RemoteImageLoader

/**
 * A selectable badge chip (restarted by app.compose.ComposableLambda variant 0): [checked] marks it selected, a
 * tap = [onClick]; its label is the [badge] image followed by [content], [icon] leads it.
 * GUESS (H152): no original or caller is in the tree; chip layout and image size are invented.
 */
@Composable
fun BadgeToggle(
    badge: model.core.Image?,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    checked: Boolean,
    icon: @Composable () -> Unit,
) {
    FilterChip(
        selected = checked,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        leadingIcon = icon,
        label = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (badge != null) {
                    AsyncImage(
                        imageLoader = RemoteImageLoader.get(LocalContext.current), model = badge.url, contentDescription = null,
                        modifier = Modifier.size(20.dp).padding(end = 4.dp),
                    )
                }
                content()
            }
        },
    )
}
