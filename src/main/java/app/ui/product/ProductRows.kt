@file:JvmName("ProductRows")

package app.ui.product

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.PriceScenario
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * An in-stock product row as app.ui.product.ProductRowContent kinds 0 and 1 show it (through
 * app.ui.common.ErrorReport.productRow): brand, name, description and final price, the lowest (omnibus) and
 * recommended price links where the product has them (a tap hands the price to [onOmnibusInfo] /
 * [onRecommendedInfo]) and the add-to-cart button running [onAction] while [enabled].
 * GUESS: the two price-info callbacks' order (as in screens.ProductRow's callers) and the layout.
 */
fun productRow(
    brand: String?, name: String?, description: String?, price: PriceScenario?, enabled: Boolean, onAction: Function0<*>,
    onRecommendedInfo: Function1<Any?, *>, onOmnibusInfo: Function1<Any?, *>, composer: Any?, changed: Int,
) = ComposeRun.run(composer) {
    val finalPrice: Price? = price?.finalPrice?.value
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            ProductTexts(brand, name, description)
            if (finalPrice != null) {
                Text(text = finalPrice.formatted ?: "", style = MaterialTheme.typography.titleSmall)
            }
            val omnibus = price?.omnibus
            if (omnibus != null) {
                Text(
                    text = stringResource(R.string.lowest_price_label) + ": " + (omnibus.formatted ?: ""),
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.clickable { onOmnibusInfo.invoke(omnibus) },
                )
            }
            val recommended = price?.recommended
            if (recommended != null) {
                Text(
                    text = recommended.formatted ?: "",
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.clickable { onRecommendedInfo.invoke(recommended) },
                )
            }
        }
        TextButton(onClick = { onAction.invoke() }, enabled = enabled) {
            Text(text = stringResource(R.string.button_compact_text))
        }
    }
}

/**
 * An out-of-stock product row as app.ui.product.ProductRowContent kinds 0 and 1 show it (through
 * app.mapper.DashboardTransform.unavailableRow): brand, name and description, dimmed, with the "unavailable" status.
 */
fun unavailableRow(brand: String?, name: String?, description: String?, composer: Any?, changed: Int) = ComposeRun.run(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        val dimmed = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        if (!brand.isNullOrEmpty()) {
            Text(text = brand, style = MaterialTheme.typography.labelMedium, color = dimmed, maxLines = 1)
        }
        Text(text = name ?: "", style = MaterialTheme.typography.bodyMedium, color = dimmed, maxLines = 2)
        if (!description.isNullOrEmpty()) {
            Text(text = description, style = MaterialTheme.typography.bodySmall, color = dimmed, maxLines = 2)
        }
        Text(text = stringResource(R.string.status_unavailable), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.error)
    }
}

@androidx.compose.runtime.Composable
private fun ProductTexts(brand: String?, name: String?, description: String?) {
    if (!brand.isNullOrEmpty()) {
        Text(text = brand, style = MaterialTheme.typography.labelMedium, maxLines = 1)
    }
    Text(text = name ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = 2)
    if (!description.isNullOrEmpty()) {
        Text(text = description, style = MaterialTheme.typography.bodySmall, maxLines = 2)
    }
}
