package app.brands

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.home.model.Brand2
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The dashboard's brand row (ProductComposables.BrandList): one chip per brand, in a horizontally scrolling row
 * with the given content padding; a tap hands the brand to onBrandClick.
 */
object BrandFilterChipsHost {
    @JvmStatic
    fun brandFilterChips(
        contentPadding: Any?,
        brands: List<*>,
        onBrandClick: Function1<Any?, Any?>,
        modifier: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val padding = Bridge.toReal(contentPadding) as? PaddingValues ?: PaddingValues(horizontal = 16.dp)
        ComposeRun.run(composer) {
            LazyRow(
                modifier = Bridge.mod(modifier),
                contentPadding = padding,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(brands.filterIsInstance<Brand2>()) { brand ->
                    SuggestionChip(
                        onClick = { onBrandClick.invoke(brand) },
                        label = { Text(brand.name, maxLines = 1) },
                        modifier = Modifier.testTag("dashboard_brand_" + brand.code),
                    )
                }
            }
        }
    }
}
