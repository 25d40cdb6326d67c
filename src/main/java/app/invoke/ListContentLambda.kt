package app.invoke

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.home.model.Brand2
import app.ui.compose4.ScreenHelpers
import composebridge.Bridge
/**
 * The brands screen's list content (app.ui.compose4.ScreenHelpers), by kind:
 * 15 = all brands: the featured brands first (ScreenHelpers.renderHorizontalList: the "Polecane" header and the
 *      horizontal chips), then each group of brands (map of group name to brands) under its name;
 * 16 = the brands matching the search [extra] (the query), one row each.
 * A tap on a brand hands it to [onBrandClick].
 */
class ListContentLambda(
    private val brands: Any?,
    private val kind: Int,
    private val extra: Any?,
    private val onBrandClick: Any?,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        val list = (brands as List<*>?).orEmpty().filterIsInstance<Brand2>()
        @Suppress("UNCHECKED_CAST")
        val click = onBrandClick as (Any?) -> Any?
        if (kind == 15) {
            if (list.isNotEmpty()) {
                scope.item(key = "featured") {
                    ScreenHelpers.renderHorizontalList(
                        brands as kotlinx.collections.immutable.ImmutableList<*>, onBrandClick as Function1<*, *>,
                        modifier.ModifierCompanion.INSTANCE, Bridge.composer(currentComposer), 0,
                    )
                }
            }
            (extra as Map<*, *>?).orEmpty().forEach { (name, groupBrands) ->
                scope.item(key = "group_$name") {
                    Text(
                        name.toString(),
                        style = MaterialTheme.typography.titleSmall,
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
                    )
                }
                val items = (groupBrands as List<*>?).orEmpty().filterIsInstance<Brand2>()
                scope.items(items.size) { index -> BrandRow(items[index], click) }
            }
        } else {
            scope.items(list.size) { index -> BrandRow(list[index], click) }
        }
    }

    @androidx.compose.runtime.Composable
    private fun BrandRow(brand: Brand2, click: (Any?) -> Any?) {
        Text(
            brand.name,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("brand_" + brand.code)
                .clickable { click(brand) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        )
        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}
