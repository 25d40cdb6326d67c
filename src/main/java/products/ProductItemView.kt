package products

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.productcard.FeaturedName
import app.productcard.FeaturedRating
import app.productlist.ProductItem
import coil.compose.AsyncImage
import composebridge.ComposeRun
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext

/** A product tile (app.ui.content.ScreenContentBlock kind 25; composer and flags are the caller's). */
object ProductItemView {
    /**
     * The product's image, brand and name, and its rating when it has reviews; the two optional slots after the
     * modifier are not used by the caller (null). GUESS: the layout; the price is not shown.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(product: ProductItem, modifier: Modifier?, slot1: Any?, slot2: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            Column((modifier ?: Modifier).testTag("product_item")) {
                AsyncImage(
                    model = product.image?.url,
                    imageLoader = RemoteImageLoader.get(LocalContext.current),
                    contentDescription = product.name,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                )
                Column(Modifier.padding(top = 8.dp)) {
                    FeaturedName(product)
                    if (product.reviewCount > 0) FeaturedRating(product.rating, product.reviewCount)
                }
            }
        }
    }
}
