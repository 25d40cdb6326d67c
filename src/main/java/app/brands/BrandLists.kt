package app.brands

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.home.model.Brand2
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The two other brand lists of the brands screen beside the featured row (their restart lambda is
 * app.coupon.ui.CouponScreenContent, kinds 1 and 2, with the same brands, click and modifier; no body is in the
 * tree, so the layouts are a GUESS): brandColumn = every brand as a full-width row with its name, brandGrid = the
 * brands in a two-column grid. A tap hands the brand to onBrandClick, as the featured row does.
 */
object BrandLists {
    @JvmStatic
    fun brandColumn(brands: List<*>, onBrandClick: Function1<Any?, Any?>, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(modifier = (Bridge.mod(modifier) ?: Modifier).fillMaxWidth()) {
                brands.filterIsInstance<Brand2>().forEach { brand ->
                    Text(
                        text = brand.name,
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.fillMaxWidth().clickable { onBrandClick.invoke(brand) }
                            .padding(horizontal = 16.dp, vertical = 12.dp).testTag("brand_" + brand.code),
                    )
                }
            }
        }
    }

    @JvmStatic
    fun brandGrid(brands: List<*>, onBrandClick: Function1<Any?, Any?>, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Bridge.mod(modifier) ?: Modifier) {
                items(brands.filterIsInstance<Brand2>()) { brand ->
                    Text(
                        text = brand.name,
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.clickable { onBrandClick.invoke(brand) }.padding(16.dp).testTag("brand_" + brand.code),
                    )
                }
            }
        }
    }
}
