package app.tasks5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * The cart's checkout summary (app.tasks5.AuthComposables.CheckoutSummary, app.checkout.compose.ComposeLambda case 3):
 * the amount to pay and the button that proceeds to checkout, enabled as the cart state says.
 * Guess: the layout and the button label (the "checkout" title string).
 */
object CheckoutSummaryContent {
    @JvmStatic
    fun render(price: Price?, enabled: Boolean, onProceed: Any?, modifier: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = (Bridge.fn0(onProceed) as (() -> Any?)?)
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Column(modifier = mod.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.grand_total_label), style = MaterialTheme.typography.bodyLarge)
                    Text(price?.formatted ?: "", style = MaterialTheme.typography.titleMedium)
                }
                PrimaryButton(onClick = { click?.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
                    Text(stringResource(R.string.checkout_nav_title))
                }
            }
        }
    }
}
