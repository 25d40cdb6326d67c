package billingform

import addressform.AddressFormViewModel
import addressform.AddressType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.form.FormState
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The billing address form section of the address edit screens (app.account.ui.BillingAddressContent,
 * mv.CheckoutBilling*Content; the compiled callers named it ScreenHelpers.billingAddressForm / CitySection /
 * StreetSection): the company / private person choice, then company name and tax number or first and last
 * name, street, building and apartment numbers, postcode and the city, each bound to the form's field state (a
 * field with an error is marked). The city is picked, not typed: a tap hands the postcode to [onCityClick];
 * finishing the postcode hands it to [onPostcodeDone] (both are the view model's pickupCity), as
 * helpers.MathUtils.AddressFormSection does for the shipping form. GUESS: field order, layout and test tags.
 */
object BillingAddressForm {

    @JvmStatic
    fun render(
        form: AddressFormViewModel, onCityClick: Function1<*, *>, onPostcodeDone: Function1<*, *>, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) { Fields(form, onCityClick, onPostcodeDone, modifier) }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Fields(form: AddressFormViewModel, onCityClick: Function1<*, *>, onPostcodeDone: Function1<*, *>, modifier: Any?) {
        val pickCity = onCityClick as Function1<String, Any?>
        val postcodeDone = onPostcodeDone as Function1<String, Any?>
        val type = form.getAddressType()
        val company = type.getValue() == AddressType.COMPANY
        Column(
            modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = !company,
                    onClick = { type.setValue(AddressType.PERSONAL) },
                    label = { Text(stringResource(R.string.billing_type_private)) },
                    modifier = Modifier.testTag("chip_billing_private"),
                )
                FilterChip(
                    selected = company,
                    onClick = { type.setValue(AddressType.COMPANY) },
                    label = { Text(stringResource(R.string.billing_type_company)) },
                    modifier = Modifier.testTag("chip_billing_company"),
                )
            }
            if (company) {
                FormField(form.getCompanyName(), stringResource(R.string.company_name_label), "input_company")
                FormField(form.getTaxNumber(), stringResource(R.string.tax_number_label), "input_tax_number")
            } else {
                FormField(form.getFirstName(), stringResource(R.string.first_name_label), "input_first_name")
                FormField(form.getLastName(), stringResource(R.string.last_name_label), "input_last_name")
            }
            FormField(form.getStreet(), stringResource(R.string.street_label), "input_street")
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FormField(form.getBuildingNumber(), stringResource(R.string.building_number_label), "input_building_number", Modifier.weight(1f))
                FormField(form.getApartmentNumber(), stringResource(R.string.apartment_number_label), "input_apartment_number", Modifier.weight(1f))
            }
            // getCityViewModel is the postcode field and getViewModel the city field (see AddressFormViewModel).
            val postcode = form.getCityViewModel()
            FormField(postcode, stringResource(R.string.postal_code_label), "input_postal_code", onDone = {
                postcodeDone.invoke(postcode.getValue() as? String ?: "")
            })
            val city = form.getViewModel()
            Text(
                text = (city.getValue() as? String).orEmpty().ifEmpty { stringResource(R.string.city_label) },
                style = MaterialTheme.typography.bodyLarge,
                color = if (city.getFirstError() != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.fillMaxWidth().testTag("input_city")
                    .clickable { pickCity.invoke(postcode.getValue() as? String ?: "") }.padding(vertical = 12.dp),
            )
        }
    }

    @Composable
    private fun FormField(field: FormState, label: String, testTag: String, modifier: Modifier = Modifier, onDone: (() -> Unit)? = null) {
        OutlinedTextField(
            value = field.getValue() as? String ?: "",
            onValueChange = { field.setValue(it) },
            label = { Text(label) },
            isError = field.getFirstError() != null,
            singleLine = true,
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
            modifier = modifier.fillMaxWidth().testTag(testTag),
        )
    }
}
