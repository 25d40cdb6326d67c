@file:JvmName("RecommendedInfoKt")

package recommendations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productlist.PriceScenario
import app.productlist.ProductCategory
import priceinfo.PriceInfoRow
import pricetext.PriceText

/**
 * Written (H207) from its restart lambda (ui.textfield.ComposableContentLambda kind 3; no caller builds that kind):
 * a product's information block: its name and description, its final price and, under it, the omnibus and
 * recommended prices with their info links ([onRecommendedInfoClick], [onOmnibusInfoClick] get the price); a tap on
 * the block = [onClick]; a thin progress bar while [loading]. [tag] (the product category) is handed through.
 * GUESS: the layout, and that the flag is a loading state.
 */
@Composable
fun RecommendedInfoRow(
    @Suppress("UNUSED_PARAMETER") tag: ProductCategory?,
    name: String?,
    description: String?,
    price: PriceScenario,
    loading: Boolean,
    onClick: () -> Unit,
    onRecommendedInfoClick: (PriceScenario) -> Unit,
    onOmnibusInfoClick: (PriceScenario) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(name ?: "", style = MaterialTheme.typography.titleMedium)
        if (!description.isNullOrEmpty()) {
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
        PriceText(price, MaterialTheme.typography.titleMedium)
        PriceInfoRow(price, onRecommendedInfoClick, onOmnibusInfoClick)
        if (loading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}
