package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import app.productlist.PriceScenario
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * The price information beside a product's price (app.ui.components2.UiComponentsKt.priceSection): the recommended
 * price (struck through) and the lowest price of the last days (omnibus, lowest_price_label), each with an info
 * button (ic_info_row, described by [labelRes]) that hands its price to [onRecommendedInfoClick] /
 * [onOmnibusInfoClick]. The unnamed slots are the compiled defaults every caller leaves empty.
 */
object Widgets {
    @JvmStatic
    fun priceInfo(
        price: PriceScenario, onRecommendedInfoClick: Any, onOmnibusInfoClick: Any, modifier: Any?, unused1: Any?,
        unused2: Any?, labelRes: Int, unused3: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val columnModifier = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        val onRecommended = onRecommendedInfoClick as (Price) -> Any?
        @Suppress("UNCHECKED_CAST")
        val onOmnibus = onOmnibusInfoClick as (Price) -> Any?
        ComposeRun.run(composer) {
            val description = stringResource(labelRes)
            Column(modifier = columnModifier) {
                price.recommended?.let { recommended ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            recommended.formatted,
                            style = MaterialTheme.typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough),
                        )
                        IconButton(onClick = { onRecommended(recommended) }) {
                            Icon(painterResource(R.drawable.ic_info_row), contentDescription = description)
                        }
                    }
                }
                price.omnibus?.let { omnibus ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.lowest_price_label) + ": " + omnibus.formatted,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        IconButton(onClick = { onOmnibus(omnibus) }) {
                            Icon(painterResource(R.drawable.ic_info_row), contentDescription = description)
                        }
                    }
                }
            }
        }
    }
}
