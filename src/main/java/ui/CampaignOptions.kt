@file:JvmName("CampaignOptionsKt")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productlist.ProductFilterItem

/**
 * Written (H208) from its restart lambda (app.runtime3.ComposableLambda2 kind 7, named ui.UiHelpers.campaignScreen
 * there, which passes (contentPadding, options, onClick)): the campaign filter's options in a list inside the
 * scaffold's [contentPadding], each with its label and a mark when selected; a click hands the option to [onClick].
 * GUESS: the options are the campaign's sub-campaigns (app.productlist.ProductFilterItem), as the campaign filter
 * row (app.filter.CampaignFilterRows) draws them.
 */
@Composable
fun CampaignOptions(contentPadding: PaddingValues, options: List<*>, onClick: (Any?) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
        items(options) { option ->
            val item = option as ProductFilterItem
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = item.isSelected, onClick = { onClick(item) })
                Text(text = item.label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
