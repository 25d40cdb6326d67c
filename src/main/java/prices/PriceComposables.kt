package prices

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.productlist.PriceScenario
import composebridge.ComposeRun
import pl.solvirio.R

/** The product page's price section, called with the composer and changed flags as a compiled composable. */
object PriceComposables {

    /**
     * The final price (bold), the price per unit when there is one, and for a recommended or omnibus price that
     * price with an info link ("Informacja o cenie") handing that price to its callback.
     */
    @JvmStatic
    fun PriceSection(
        price: PriceScenario, pricePerUnit: String?, onRecommendedInfoClick: Function1<Any?, Any?>,
        onOmnibusInfoClick: Function1<Any?, Any?>, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            Column {
                Text(
                    price.finalPrice.value.formatted, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold,
                    modifier = Modifier.testTag("product_final_price"),
                )
                if (!pricePerUnit.isNullOrEmpty()) {
                    Text(pricePerUnit, style = MaterialTheme.typography.bodySmall)
                }
                val recommended = price.recommended
                if (recommended != null) {
                    Row {
                        Text(recommended.formatted, textDecoration = TextDecoration.LineThrough, style = MaterialTheme.typography.bodyMedium)
                        Spacer(Modifier.width(8.dp))
                        TextButton(onClick = { onRecommendedInfoClick(recommended) }) { Text(stringResource(R.string.price_info_label)) }
                    }
                }
                val omnibus = price.omnibus
                if (omnibus != null) {
                    Row {
                        Text(omnibus.formatted, style = MaterialTheme.typography.bodyMedium)
                        Spacer(Modifier.width(8.dp))
                        TextButton(onClick = { onOmnibusInfoClick(omnibus) }) { Text(stringResource(R.string.price_info_label)) }
                    }
                }
            }
        }
    }
}
