package products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.productlist.ProductFilterItem
import app.theme2.AppTheme

/** One option of a filter section as a chip: its label, highlighted while selected; a click hands the option on. */
@Composable
private fun FilterItemChip(item: Any?, onClick: (Any) -> Unit, large: Boolean) {
    val option = item as? ProductFilterItem
    val selected = option?.isSelected == true
    Text(
        text = option?.label ?: item.toString(),
        modifier = Modifier
            .testTag("filter_item")
            .background(
                if (selected) AppTheme.colors.primary else AppTheme.colors.backgroundSecondary,
                RoundedCornerShape(16.dp),
            )
            .clickable { if (item != null) onClick(item) }
            .padding(horizontal = if (large) 16.dp else 12.dp, vertical = if (large) 12.dp else 8.dp),
        color = if (selected) AppTheme.colors.white else AppTheme.colors.textPrimary,
        style = AppTheme.typography.bodyM,
    )
}

/** A filter section's options in one horizontal row; [useLargeTiles] for the brands. */
@Composable
fun ProductRow(items: List<*>, onItemClick: (Any) -> Unit, useLargeTiles: Boolean = false, modifier: Modifier = Modifier) {
    LazyRow(
        modifier = modifier.testTag("filter_items_row"),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(items) { item -> FilterItemChip(item, onItemClick, useLargeTiles) }
    }
}

/** All of a filter section's options, wrapped over as many lines as they need. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProductGrid(items: List<*>, onItemClick: (Any) -> Unit, modifier: Modifier = Modifier) {
    FlowRow(
        modifier = modifier.testTag("filter_items_grid"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in items) FilterItemChip(item, onItemClick, false)
    }
}
