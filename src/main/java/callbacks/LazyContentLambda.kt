package callbacks

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import brands.BrandList

/**
 * Lazy row content built by app.ui.components2.UiComponentsKt. Kind 2 is brandRow's: one chip per brand of the
 * [BrandList], as the dashboard's brand row (app.brands.BrandFilterChipsHost) draws it; a tap hands the brand to
 * the click callback.
 */
class LazyContentLambda(private val data: Any?, private val onClick: Any?, private val kind: Int) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        val brands = (data as BrandList).brands
        @Suppress("UNCHECKED_CAST")
        val onBrandClick = onClick as (Any?) -> Any?
        scope.items(brands.size) { index ->
            val brand = brands[index]
            SuggestionChip(
                onClick = { onBrandClick(brand) },
                label = { Text(brand.name, maxLines = 1) },
                modifier = Modifier.testTag("dashboard_brand_" + brand.code),
            )
        }
    }
}
