package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import composebridge.ComposeRun
import images.RemoteImage
import model.core.Image
import pl.solvirio.R
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel

/**
 * The product image gallery, as app.navigation5.ScreenContentLambda (kind 0) calls it: the images from
 * the route's imagesKey in a horizontal pager opened at initialImageIndexKey, and a close button that
 * goes back. viewModel is a ProductGalleryScreenViewModel (typed ViewModel here because that class is
 * internal). GUESS: layout; no original of this screen is in the tree (its restart lambda is
 * app.productgallery.ComposeSwitchLambda kind 8, which names it app.product.filters.ModeType.bindProducts).
 */
object GalleryScreens {
    @JvmStatic
    fun productGalleryScreen(images: Collection<*>, initialIndex: Int, viewModel: ViewModel, composer: Any?, changed: Int) {
        val pages = images.filterIsInstance<Image>()
        ComposeRun.run(composer) { ProductGalleryContent(pages, initialIndex, viewModel as ProductGalleryScreenViewModel) }
    }
}

@Composable
private fun ProductGalleryContent(images: List<Image>, initialIndex: Int, viewModel: ProductGalleryScreenViewModel) {
    val pagerState = rememberPagerState(
        initialPage = initialIndex.coerceIn(0, maxOf(images.size - 1, 0)),
        pageCount = { images.size },
    )
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).testTag("product_gallery_screen")) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            RemoteImage(
                url = images[page].url,
                modifier = Modifier.fillMaxSize().testTag("gallery_photo_$page"),
                contentScale = ContentScale.Fit,
                placeholder = {},
            )
        }
        if (images.size > 1) {
            Text(
                text = "${pagerState.currentPage + 1}/${images.size}",
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                style = MaterialTheme.typography.labelLarge,
            )
        }
        IconButton(
            onClick = { viewModel.navigationManager.navigate(MainNavigation.BackNavigation) },
            modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).testTag("gallery_close"),
        ) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
        }
    }
}
