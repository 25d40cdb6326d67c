package app.ui.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.account.ui.AddressUpdateLambda
import app.address.form.AbstractAddressFormViewModel
import app.ui.cityform.FormButtonScope
import app.ui.cityform.FormUiState
import helpers.MathUtils
import pl.solvirio.R
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel

/**
 * The edit form of a saved shipping address (the form held in [state]); a postcode or city tap looks the
 * cities of the postcode up (GUESS: pickupCity as searchPostcode with auto-select).
 */
@Composable
fun AddressForm(viewModel: AccountUpdateShippingAddressViewModel, state: Any?) {
    val form = (state as FormUiState?)?.form as AbstractAddressFormViewModel? ?: return
    val pickupCity: (String) -> Unit = { postcode -> viewModel.searchPostcode(postcode, true) }
    MathUtils.AddressFormSection(form, pickupCity, pickupCity, Modifier, currentComposer, 0)
}

/** Saves the edited address (AddressUpdateLambda kind 1), closing the keyboard; disabled while saving. */
@Composable
fun AddressSaveButton(viewModel: AccountUpdateShippingAddressViewModel, state: Any?) {
    val focusManager = LocalFocusManager.current
    Button(
        onClick = { AddressUpdateLambda(1, viewModel, FormButtonScope(focus.FocusManager(focusManager))).invoke() },
        enabled = (state as FormUiState?)?.saving != true,
        modifier = Modifier.fillMaxWidth().testTag("save_address_button"),
    ) { Text(stringResource(R.string.button_label_save)) }
}
