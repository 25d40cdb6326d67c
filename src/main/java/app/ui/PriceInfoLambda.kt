package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.productlist.ProductItem
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * Price-info slot of ProductComposables.ProductDetails (kind 2): the product's omnibus (lowest recent) price and its
 * recommended price, each with an info icon that hands the price to its callback. GUESS: the layout; no label
 * strings exist, so only the prices are shown.
 */
class PriceInfoLambda(
    private val product: ProductItem,
    private val kind: Int,
    private val onRecommendedPriceInfoClick: Function1<Any?, Any?>,
    private val onOmnibusPriceInfoClick: Function1<Any?, Any?>,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val omnibus: Price? = product.price?.omnibus
        val recommended: Price? = product.price?.recommended
        ComposeRun.run(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (omnibus != null) {
                    PriceInfoRow(omnibus.formatted) { onOmnibusPriceInfoClick.invoke(omnibus) }
                }
                if (recommended != null) {
                    PriceInfoRow(recommended.formatted) { onRecommendedPriceInfoClick.invoke(recommended) }
                }
            }
        }
        return Unit
    }
}

@androidx.compose.runtime.Composable
private fun PriceInfoRow(text: String?, onInfoClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text ?: "", style = MaterialTheme.typography.labelSmall)
        Icon(
            painterResource(R.drawable.ic_info_row),
            contentDescription = null,
            modifier = Modifier.size(16.dp).clickable(onClick = onInfoClick),
        )
    }
}
