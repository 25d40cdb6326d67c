package coupon

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The body of the coupon code section (ProtoUiUtils.renderCouponToggle; composer, changed): the code field and,
 * beside it, the button that applies the code ([onDone]) or, once it is [applied], removes it ([onDelete]). The field
 * can't be edited while [locked] or once the code is applied; the keyboard's done action applies it too.
 * GUESS: the labels (coupon_button_text, button_link_remove) and the test tags.
 */
class CouponFieldContent(
    private val value: String,
    private val onValueChange: Function1<Any?, Any?>,
    private val locked: Boolean,
    private val onDone: Function0<Any?>,
    private val onDelete: Function0<Any?>,
    private val applied: Boolean,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = value,
                    onValueChange = { onValueChange.invoke(it) },
                    enabled = !locked && !applied,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onDone.invoke() }),
                    modifier = Modifier.weight(1f).testTag("coupon_code_input"),
                )
                if (applied) {
                    TextButton(onClick = { onDelete.invoke() }, enabled = !locked, modifier = Modifier.testTag("coupon_code_remove")) {
                        Text(stringResource(R.string.button_link_remove))
                    }
                } else {
                    TextButton(
                        onClick = { onDone.invoke() },
                        enabled = !locked && value.isNotBlank(),
                        modifier = Modifier.testTag("coupon_code_apply"),
                    ) {
                        Text(stringResource(R.string.coupon_button_text))
                    }
                }
            }
        }
        return Unit
    }
}
