package fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** A text field under a label, as the compiled restart lambda calls it (app.ui.CouponScreenContent kind 5). */
object LabeledFields {
    /**
     * [labelResId] the label's string resource (none when null), [value] the field's text, [onValueChange] called with
     * each edit, [alignment] the column's horizontal alignment, [onDone] called with the text when focus work ends
     * (GUESS: the second callback), [trailing] drawn after the field.
     */
    @JvmStatic
    fun labeledField(
        labelResId: Int?, modifier: Any?, onValueChange: Function1<Any?, *>, alignment: Any?, value: String?,
        onDone: Function1<Any?, *>?, trailing: Any?, composer: Any?, changed: Int,
    ) = ComposeRun.run(composer) {
        Column(
            modifier = Bridge.mod(modifier).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = (Bridge.toReal(alignment) as? Alignment.Horizontal) ?: Alignment.Start,
        ) {
            if (labelResId != null) {
                Text(text = stringResource(labelResId), style = MaterialTheme.typography.labelLarge)
            }
            OutlinedTextField(
                value = value.orEmpty(),
                onValueChange = { onValueChange.invoke(it) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag("labeled_field"),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone?.invoke(value.orEmpty()) }),
            )
            Bridge.fn2(trailing)?.invoke(currentComposer, 0)
        }
    }
}
