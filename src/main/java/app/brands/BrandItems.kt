@file:JvmName("BrandItems")

package app.brands

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext
import model.core.Image

/**
 * Written (H67): one brand logo of the dashboard's brands row (app.ui.HomeSectionItem kind 4), clickable.
 */
@Composable
fun ProductSectionRow(image: Image?, onClick: () -> Unit, modifier: Modifier) {
    AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current),
        model = image?.url,
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = modifier.padding(4.dp).size(width = 96.dp, height = 56.dp).clickable(onClick = onClick),
    )
}
