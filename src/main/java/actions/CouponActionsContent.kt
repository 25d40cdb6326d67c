package actions

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The action slot beside the coupon code field (app.coupon.CouponCodeFieldContent), cross-faded on the loading flag it
 * is handed: a small progress indicator while the coupon request runs, else the coupon's action. (H109) GUESS: the
 * third argument tells that a coupon is applied, which shows the remove action (as CartContent's coupon section does);
 * otherwise the apply button is shown.
 */
class CouponActionsContent(
    private val onRemove: () -> Unit,
    private val onApply: () -> Unit,
    private val actionEnabled: Boolean,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(loading: Any?, composer: Any?, changed: Any?) {
        ComposeRun.run(composer) { Actions(loading == true) }
    }

    @Composable
    private fun Actions(loading: Boolean) {
        when {
            loading -> CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
            actionEnabled -> TextButton(onClick = onRemove) { Text(stringResource(R.string.button_link_remove)) }
            else -> Button(onClick = onApply) { Text(stringResource(R.string.coupon_button_text)) }
        }
    }
}
