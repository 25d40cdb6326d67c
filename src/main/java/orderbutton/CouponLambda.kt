package orderbutton

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * Label of AppHelpersKt.OrderSummaryContent's create-order button (kind 1; a row-scope slot: scope, composer,
 * changed). GUESS: while [busy] a small loader, otherwise "Kontynuuj" (button_label_continue) and the price.
 */
class CouponLambda(private val busy: Boolean, private val price: Price?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            if (busy) {
                CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            } else {
                val label = stringResource(R.string.button_label_continue)
                Text(if (price == null) label else "$label · ${price.formatted}")
            }
        }
    }
}
