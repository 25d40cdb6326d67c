package app.helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Price

/**
 * The quantity selector that AppHelpersKt.QuantitySelector hands on to (app.compose.ComposableLambda variant 6
 * restarts it): a remove button, the decrease button, the price and the increase button, in one row; all buttons
 * follow [enabled]. GUESS: layout and the button symbols; no original of this composable is in the tree.
 */
object QuantitySelectors {
    @JvmStatic
    fun render(
        price: Price?,
        enabled: Boolean,
        decreaseQty: Function0<*>,
        increaseQty: Function0<*>,
        onRemove: Function0<*>,
        modifier: Any?,
        composer: Any?,
        changed: Int,
    ) {
        ComposeRun.run(composer) {
            QuantitySelector(price, enabled, { decreaseQty.invoke() }, { increaseQty.invoke() }, { onRemove.invoke() }, Bridge.mod(modifier) ?: Modifier)
        }
    }
}

@Composable
private fun QuantitySelector(
    price: Price?,
    enabled: Boolean,
    onDecrease: () -> Unit,
    onIncrease: () -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier,
) {
    Row(modifier = modifier.testTag("quantity_selector"), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onRemove, enabled = enabled, modifier = Modifier.testTag("quantity_remove")) { Text("\u00d7") }
        TextButton(onClick = onDecrease, enabled = enabled, modifier = Modifier.testTag("quantity_decrease")) { Text("\u2212") }
        Text(text = price?.formatted.orEmpty(), modifier = Modifier.testTag("quantity_price"))
        TextButton(onClick = onIncrease, enabled = enabled, modifier = Modifier.testTag("quantity_increase")) { Text("+") }
    }
}
