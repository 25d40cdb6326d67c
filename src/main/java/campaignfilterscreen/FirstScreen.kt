package campaignfilterscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.filter.FilterItem
import app.filter.ProductBrandFilter
import app.products.filter.CampaignFilterViewModel

/**
 * The brand filter screen: the brands loaded for the list (ProductListFiltersBrandsQuery, published through the view
 * model's search of its options); tapping one ticks or unticks it in the filters screen's brand filter.
 */
@Composable
fun FirstScreen(viewModel: CampaignFilterViewModel) {
    val updating by viewModel.updatingState.collectAsState()
    val filter by viewModel.selectedOptionState.collectAsState()
    val options = ((filter as? kotlinbase.Result<*>)?.value as? ProductBrandFilter)?.items?.filterIsInstance<FilterItem>().orEmpty()
    val ticked = remember { mutableStateListOf<String>() } // the brands ticked or unticked here
    LaunchedEffect(Unit) { viewModel.refreshEvents.emit("") } // the search phrase: none yet
    Column(modifier = Modifier.fillMaxSize()) {
        if (updating == true) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(options) { option ->
                ListItem(
                    headlineContent = { Text(option.label) },
                    trailingContent = { Text(option.productCount.toString()) },
                    leadingContent = { Checkbox(checked = option.isSelected != (option.value in ticked), onCheckedChange = null) },
                    modifier = Modifier.clickable {
                        val code = viewModel.sectionAttributeCode ?: return@clickable
                        if (!ticked.remove(option.value)) ticked.add(option.value)
                        viewModel.productListFiltersViewModel.updateFilter(code) { values ->
                            @Suppress("UNCHECKED_CAST") val list = values as MutableList<Any?>
                            if (!list.remove(option.value)) list.add(option.value)
                        }
                    },
                )
            }
        }
    }
}
