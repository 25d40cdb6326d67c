@file:JvmName("PriceTags")

package tags

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import model.core.Price

/**
 * Written (H116): the price of an offered option as a tag (app.checkout.ProductLabelLambda kind 4, above the
 * option's caption): its formatted text in bold.
 */
@Composable
fun PriceTag(price: Price) {
    Text(
        text = price.formatted ?: "",
        modifier = Modifier.testTag("price"),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
    )
}
