package priceinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.productlist.PriceScenario
import pl.solvirio.R

/**
 * The price's omnibus (lowest recent) and recommended prices under the final price, each with an info icon that
 * hands the price scenario to its callback (as app.ui.PriceInfoLambda lays them out).
 */
@Composable
fun PriceInfoRow(
    price: PriceScenario,
    onRecommendedInfoClick: (PriceScenario) -> Unit,
    onOmnibusInfoClick: (PriceScenario) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        price.omnibus?.let { omnibus ->
            InfoRow(omnibus.formatted, Modifier.testTag("product_omnibus_price")) { onOmnibusInfoClick(price) }
        }
        price.recommended?.let { recommended ->
            InfoRow(recommended.formatted, Modifier.testTag("product_recommended_price")) { onRecommendedInfoClick(price) }
        }
    }
}

@Composable
private fun InfoRow(text: String?, modifier: Modifier, onInfoClick: () -> Unit) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text ?: "", style = MaterialTheme.typography.labelSmall)
        Icon(
            painterResource(R.drawable.ic_info_row),
            contentDescription = null,
            modifier = Modifier.size(16.dp).clickable(onClick = onInfoClick),
        )
    }
}
