package app.product.filters

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.productlist.FilterSection
import app.productlist.ProductListFilters
import app.productlist.Section
import composebridge.ComposeRun
import products.filter.ProductFilterState

/**
 * The product filter sections of the latest filter result, as the compiled restart lambda calls it
 * (app.ui.ScreenContentLambda3 kind 24): one row per section with its title and, for a filter section, how many
 * entries are selected. Nothing is drawn before the first result or after a failed one.
 * GUESS: the row layout (nothing in the tree calls this composable).
 */
fun ProductFilters(state: ProductFilterState, composer: Any?, changed: Int) = ComposeRun.run(composer) {
    val filters = state.result?.getOrNull() as? ProductListFilters
    if (filters != null) {
        LazyColumn(modifier = Modifier.fillMaxWidth().testTag("scrollable_content")) {
            items(filters.sections.filterIsInstance<Section>()) { section ->
                Column(modifier = Modifier.fillMaxWidth().testTag("section_" + section.attributeCode).padding(16.dp)) {
                    Text(text = section.title, style = MaterialTheme.typography.titleMedium)
                    if (section is FilterSection && section.selectedCount > 0) {
                        Text(text = section.selectedCount.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
