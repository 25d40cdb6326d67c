package brandcarousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.home.model.Brand2
import composebridge.Bridge
import composebridge.ComposeRun
import images.RemoteImage

/** A horizontal carousel of brands (app.ui.ScreenContentLambda kind 10, the "brands_carousel" list item). */
object BrandCarousel {
    /**
     * One tile per brand: its logo (when it has one) over its name; a tap hands the brand to [onBrandClick]. Items
     * that are not brands show their text form. GUESS: the tile layout and sizes.
     */
    @JvmStatic
    fun render(brands: List<*>, onBrandClick: Function1<Any?, *>, modifier: Any?, composer: Any?) = ComposeRun.run(composer) {
        LazyRow(
            modifier = Bridge.mod(modifier),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            itemsIndexed(brands) { index, brand ->
                Column(
                    modifier = Modifier.testTag("brand_$index").clickable { onBrandClick.invoke(brand) },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    if (brand is Brand2 && brand.image != null) {
                        RemoteImage(url = brand.image.url, modifier = Modifier.size(72.dp), placeholder = {})
                    }
                    Text(
                        text = if (brand is Brand2) brand.name else brand.toString(),
                        style = MaterialTheme.typography.labelMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
