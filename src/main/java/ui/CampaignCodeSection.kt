@file:JvmName("CampaignCodeSectionKt")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/**
 * Written (H215) from its caller (app.cart.lambdas.ComposableContentLambda kind 0, the cart list's coupon-code item,
 * named ui.UiHelpers.CampaignSection there): a "coupon code" header that opens and closes the section ([expanded],
 * [onExpandedChange]); when open, the code field ([code], [onCodeChange]) with the activate button, which hands the
 * code to [onSubmit]; the keyboard's Done action runs [onDone] and submits too. When a code is applied
 * ([hasCode]) a remove action runs [onRemove]. GUESS: the meaning of each argument and the layout.
 */
@Composable
fun CampaignCodeSection(
    hasCode: Boolean,
    code: String?,
    onCodeChange: (String) -> Unit,
    enabled: Boolean,
    onSubmit: (String) -> Unit,
    onRemove: () -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onDone: (Any?) -> Unit,
    modifier: Modifier,
) {
    val current = code ?: ""
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = stringResource(R.string.coupon_code_title),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth().clickable { onExpandedChange(!expanded) }.padding(vertical = 8.dp),
        )
        if (expanded) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = current,
                    onValueChange = onCodeChange,
                    enabled = enabled,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onDone(this); if (!hasCode && current.isNotBlank()) onSubmit(current) }),
                    modifier = Modifier.weight(1f),
                )
                Spacer(Modifier.width(8.dp))
                if (hasCode) {
                    TextButton(onClick = onRemove, enabled = enabled) { Text(stringResource(R.string.button_link_remove)) }
                } else {
                    Button(onClick = { onSubmit(current) }, enabled = enabled && current.isNotBlank()) {
                        Text(stringResource(R.string.coupon_button_text))
                    }
                }
            }
        }
    }
}
