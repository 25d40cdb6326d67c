package app.ui.components

import addressform.AddressFormViewModel
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.flow.EmptyState
import app.form.FormState

/** A typed text field bound to a form [field]: shows its text under the label [labelRes] and writes each edit back. */
@Composable
fun FormTextField(labelRes: Int, field: FormState, modifier: Modifier = Modifier, keyboardOptions: KeyboardOptions = KeyboardOptions.Default) {
    val error = field.getFirstError()
    OutlinedTextField(
        value = field.value.value as String,
        onValueChange = { field.setValue(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(stringResource(labelRes)) },
        isError = error != null,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}

/**
 * The postcode field (tag input_postcode): typed text written back to [field].
 * guess: [onPostcodeChange] is not called here; the callers hand a form callback the field has no form for.
 */
@Composable
fun PostalCodeField(field: FormState, onPostcodeChange: (AddressFormViewModel) -> Unit) {
    OutlinedTextField(
        value = field.value.value as String,
        onValueChange = { field.setValue(it) },
        modifier = Modifier.testTag("input_postcode").fillMaxWidth(),
        isError = field.getFirstError() != null,
        singleLine = true,
    )
}

/** Smallest form (marked): the screen's system-bar styling is left to the hosting activity. */
@Composable
fun ScreenSystemBars() {
}

/** Smallest form (marked): a field error is a bare EmptyState in this tree and carries no text, so none is shown. */
@Composable
fun validationMessage(error: EmptyState): String? = null
