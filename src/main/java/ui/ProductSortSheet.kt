@file:JvmName("ProductSortSheet")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.filter.SingleChoiceFilter
import app.productlist.ProductFilterItem
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel

/**
 * Written: the product list's sort sheet (ProductsSortFilterNavigation, which the first commit draws as
 * app.country.CoroutineUtils.productListContent) in the (view model, composer, changed) form the navigation lambda
 * calls: the sort options of the list's header, the selected one checked. A tapped option becomes the list's sort
 * filter, merged with its other filters (the list reloads on a filter change), and the sheet closes.
 */
fun ProductSortSheet(viewModel: ProductListViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composebridge.ComposeRun.run(composer) {
        val sort = viewModel.selectedSort.collectAsState().value
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("sort_sheet")) {
            for (item in sort?.list.orEmpty()) {
                val option = item as ProductFilterItem
                Row(
                    Modifier.fillMaxWidth().clickable {
                        viewModel.items.value = with(ProductListViewModel.Companion) {
                            viewModel.getItems().mergeFilterItems(SingleChoiceFilter(sort!!.attributeCode, option.value))
                        }
                        viewModel.navigationManager.send(MainNavigation.BackNavigation)
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = option.isSelected, onClick = null)
                    Text(option.label, Modifier.padding(start = 8.dp))
                }
            }
        }
    }
