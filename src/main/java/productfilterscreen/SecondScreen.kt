package productfilterscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.HighlightedFilterItem
import app.filter.ProductCategoryFilter
import app.products.filter.ProductFilterViewModel

/** Second filter screen: the options of the loaded category filter; choosing one selects it, the button applies and goes back. */
@Composable
fun SecondScreen(viewModel: ProductFilterViewModel) {
    val updating by viewModel.updatingState.collectAsState()
    val filter by viewModel.selectedOptionState.collectAsState()
    val options = ((filter as? kotlinbase.Result<*>)?.value as? ProductCategoryFilter)?.items?.filterIsInstance<HighlightedFilterItem>().orEmpty()
    Column(modifier = Modifier.fillMaxSize()) {
        if (updating == true) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth()) {
            items(options) { option ->
                ListItem(
                    headlineContent = { Text(option.label) },
                    trailingContent = { Text(option.productCount.toString()) },
                    leadingContent = { RadioButton(selected = option.isSelected, onClick = null) },
                    modifier = Modifier.clickable { viewModel.selectFilterValue(option.value) },
                )
            }
        }
        Button(
            onClick = { viewModel.selectFiltersAndNavigateBack() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
