package checkout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/**
 * The checkout's coupon section (app.coupon.CouponSectionContent restarts it): a header that opens and closes it
 * ([onToggle] gets the new open state); open, it shows the applied [code] with a remove action, or a field for the
 * code ([onCodeChange]; [onStateChange] is told whether the field has the focus) and the apply button, which shows a
 * spinner while [isLoading]. GUESS (H146): the layout and the meaning of onStateChange; the strings are the cart's
 * coupon strings.
 */
@Suppress("UNCHECKED_CAST")
fun CouponSection(
    isExpanded: Boolean,
    isApplied: Boolean,
    code: String,
    onCodeChange: Function1<*, *>,
    onApply: () -> Any?,
    onRemove: () -> Any?,
    isLoading: Boolean,
    onToggle: Function1<*, *>,
    onStateChange: callbacks.CouponCallback,
    composer: Any?,
    changed: Int,
) {
    val codeChange = onCodeChange as (String) -> Any?
    val toggle = onToggle as (Boolean) -> Any?
    val stateChange = onStateChange as (Boolean) -> Any?
    composebridge.ComposeRun.run(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                stringResource(R.string.coupon_code_title),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.fillMaxWidth().clickable { toggle(!isExpanded) },
            )
            if (isExpanded) {
                if (isApplied) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        Text(code, style = MaterialTheme.typography.bodyMedium)
                        TextButton(onClick = { onRemove() }, enabled = !isLoading) { Text(stringResource(R.string.button_link_remove)) }
                    }
                } else {
                    OutlinedTextField(
                        value = code,
                        onValueChange = { codeChange(it) },
                        singleLine = true,
                        enabled = !isLoading,
                        modifier = Modifier.fillMaxWidth().testTag("coupon_field").onFocusChanged { stateChange(it.isFocused) },
                    )
                    Button(onClick = { onApply() }, enabled = code.isNotBlank() && !isLoading) {
                        if (isLoading) {
                            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                        } else {
                            Text(stringResource(R.string.coupon_button_text))
                        }
                    }
                }
            }
        }
    }
}
