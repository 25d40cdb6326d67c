package pricetext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.productlist.PriceScenario

/** The final price of [scenario] as its formatted text, in [style]. */
@Composable
fun PriceText(scenario: PriceScenario, style: TextStyle, modifier: Modifier = Modifier) {
    Text(text = scenario.finalPrice.value.formatted, modifier = modifier, style = style)
}
