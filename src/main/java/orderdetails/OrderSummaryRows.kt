package orderdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.order.model.LabeledPrice
import app.order.model.PricePromoOption
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * Rows of the order details list that the compiled list items name (written here from their callers,
 * app.checkout.LazyItemContent kinds 1 and 2): the products count and the price summary. GUESS: plain rows.
 */
object OrderSummaryRows {
    /** The order's products count ("3 produkty"); called with the caller's composer (dv.RequestBodyBuilder.ProductsQuantity). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProductsQuantity(count: Int, changed: Int, composer: Any?) =
        ComposeRun.run(composer) {
            Text(
                text = pluralStringResource(R.plurals.products_count, count, count),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("order_products_quantity"),
            )
        }

    /**
     * The order's price summary: one row per labelled price of [items] (a promo line in the error colour, as a
     * discount), then the amount to pay, [finalPrice].
     */
    @Composable
    @JvmStatic
    fun PriceSummary(items: List<*>, finalPrice: Price) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).testTag("order_price_summary"),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            for (item in items) {
                val line = item as? LabeledPrice ?: continue
                val color = if (line is PricePromoOption) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(text = line.label, style = MaterialTheme.typography.bodyMedium, color = color)
                    Text(text = line.price.formatted, style = MaterialTheme.typography.bodyMedium, color = color)
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = stringResource(R.string.grand_total_label), style = MaterialTheme.typography.titleMedium)
                Text(text = finalPrice.formatted, style = MaterialTheme.typography.titleMedium, modifier = Modifier.testTag("order_final_price"))
            }
        }
    }
}
