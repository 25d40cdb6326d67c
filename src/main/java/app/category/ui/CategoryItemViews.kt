@file:JvmName("CategoryItemViews")

package app.category.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import category.ItemData
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext

/**
 * Written (H67): one row of the categories list (app.ui.HomeSectionItem kind 5 through CategoryItems): the
 * category's image and name; a click = onClick.
 */
@Composable
fun CategoryItem(item: ItemData, onClick: () -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = item.image?.url, contentDescription = null, modifier = Modifier.size(40.dp))
        Text(text = item.name ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 12.dp))
    }
}

/**
 * Written (H67): one tile of the dashboard's featured categories row (app.ui.HomeSectionItem kind 3 through
 * app.ui.components2.UiComponentsKt): the category's image; a click = onClick.
 */
@Composable
fun FeaturedCategoryItem(image: model.core.Image?, onClick: () -> Unit, modifier: Modifier) {
    AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = image?.url, contentDescription = null,
        modifier = modifier.padding(4.dp).size(width = 120.dp, height = 80.dp).clickable(onClick = onClick))
}
