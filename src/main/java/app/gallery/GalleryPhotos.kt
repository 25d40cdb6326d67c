@file:JvmName("GalleryPhotos")

package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext

/**
 * Written (H67): one page of the product photo pager (app.ui.HomeSectionItem kind 6): the photo at its URL,
 * filling the page; a click opens it (onClick).
 */
@Composable
fun GalleryPhoto(photo: String, onClick: () -> Unit, modifier: Modifier) {
    AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current),
        model = photo,
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = modifier.fillMaxSize().clickable(onClick = onClick),
    )
}
