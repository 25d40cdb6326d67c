package gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import app.productlist.DetailsImage
import app.productlist.ProductDetails
import composebridge.ComposeRun
import images.RemoteImage

/** The product page's image gallery, called with the composer and changed flags as a compiled composable. */
object GalleryComposables {

    /**
     * A square horizontal pager over the product's images ([pagerState] is the page shown); a click on a page
     * hands its index to [onProductImageClick].
     */
    @JvmStatic
    fun ProductGallery(details: ProductDetails, pagerState: PagerState, onProductImageClick: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            HorizontalPager(pagerState, Modifier.fillMaxWidth().aspectRatio(1f).testTag("product_gallery")) { page ->
                val image = details.imageList[page] as DetailsImage
                Box(Modifier.fillMaxSize().clickable { onProductImageClick(page) }) {
                    RemoteImage(url = image.large.url, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit, placeholder = {})
                }
            }
        }
    }
}
