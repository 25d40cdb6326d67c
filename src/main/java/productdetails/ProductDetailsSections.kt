package productdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.productlist.ProductDetails
import composebridge.ComposeRun

/**
 * The product details screen's fixed parts as the compiled content calls them (app.ui.ScreenContentLambda4 kind 5,
 * before the scrolling details). GUESS: both layouts (nothing else in the tree draws them).
 */
object ProductDetailsSections {
    /** The header: the product's brand over its name. */
    @JvmStatic
    fun Header(details: ProductDetails, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("product_header")) {
            details.brand?.brandName?.let { Text(text = it, style = MaterialTheme.typography.labelMedium) }
            Text(text = details.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /**
     * The bar over the gallery: the gallery's page ("2/5") when there is more than one image, and a divider once the
     * details have scrolled ([scrollState] is the details' scroll state stand-in).
     */
    @JvmStatic
    fun TopBar(sku: String, scrollState: y.D0_2, imageCount: Int, pagerState: PagerState, composer: Any?, changed: Int) =
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxWidth().testTag("top_bar_$sku")) {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.End) {
                    if (imageCount > 1) {
                        Text(text = "${pagerState.currentPage + 1}/$imageCount", style = MaterialTheme.typography.labelSmall)
                    }
                }
                if (scrollState.real.value > 0) {
                    HorizontalDivider()
                }
            }
        }
}
