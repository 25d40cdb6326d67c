package buttoncontent

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Label of CheckoutSessionKt.couponActivateButton (row scope, composer, changed flags; kind 4): "Aktywuj"
 * (coupon_button_text); an activated coupon shows a check mark before it. GUESS: no string names the activated state.
 */
class ButtonLabel(private val kind: Int, private val activated: Boolean) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            val label = stringResource(R.string.coupon_button_text)
            Text(if (activated) "\u2713 $label" else label)
        }
        return Unit
    }
}
