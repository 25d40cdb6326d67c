package campaignfilterscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.filter.HighlightedFilterItem
import app.filter.ProductCategoryFilter
import app.products.filter.CampaignFilterViewModel

/** First campaign filter screen: the options of the loaded category filter; choosing one emits it as a selection. */
@Composable
fun FirstScreen(viewModel: CampaignFilterViewModel) {
    val updating by viewModel.updatingState.collectAsState()
    val filter by viewModel.selectedOptionState.collectAsState()
    val options = (filter as? ProductCategoryFilter)?.items?.filterIsInstance<HighlightedFilterItem>().orEmpty()
    Column(modifier = Modifier.fillMaxSize()) {
        if (updating == true) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(options) { option ->
                ListItem(
                    headlineContent = { Text(option.label) },
                    trailingContent = { Text(option.productCount.toString()) },
                    leadingContent = {
                        RadioButton(selected = option.value == viewModel.selectedValue || option.isSelected, onClick = null)
                    },
                    modifier = Modifier.clickable {
                        viewModel.selectedValue = option.value
                        viewModel.selectionEvents.tryEmit(option.value)
                    },
                )
            }
        }
    }
}
