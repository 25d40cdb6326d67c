package app.filter

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productlist.ProductFilterItem
import composebridge.ComposeRun

/**
 * The product list's campaign row (above the sort bar): the campaign, which opens the campaign choice
 * when it is expandable, then one chip per sub-campaign, the selected one checked.
 * Java callers (app.internal.util.FileUtils.CampaignFilterRow) pass (filter, onCampaignClick,
 * onSubCampaignClick, composer, changed).
 */
object CampaignFilterRows {
    @JvmStatic
    fun render(filter: CampaignFilter, onCampaignClick: Function0<*>, onSubCampaignClick: Function1<Any?, *>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            // The list's setCampaignFilter (ActionHandler kind 25) reads a sub-campaign as the filter's FilterOption.
            CampaignFilterRow(filter, { onCampaignClick.invoke() }, { item -> onSubCampaignClick.invoke(app.productlist.FilterOption(item.value, item.label, false)) })
        }
    }
}

@Composable
private fun CampaignFilterRow(filter: CampaignFilter, onCampaignClick: () -> Unit, onSubCampaignClick: (ProductFilterItem) -> Unit) {
    // GUESS: layout (horizontally scrolling chips, 16 dp side padding, 8 dp gaps).
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(PaddingValues(horizontal = 16.dp, vertical = 8.dp)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (filter.isExpandable) {
            AssistChip(onClick = onCampaignClick, label = { Text(filter.label) })
        } else {
            Text(filter.label)
        }
        for (item in filter.subCampaigns) {
            val subCampaign = item as ProductFilterItem
            FilterChip(
                selected = subCampaign.isSelected,
                onClick = { onSubCampaignClick(subCampaign) },
                label = { Text(subCampaign.label) },
            )
        }
    }
}
