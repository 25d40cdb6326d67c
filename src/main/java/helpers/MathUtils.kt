package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.form.AbstractAddressFormViewModel
import app.address.form.EmailAddressFormViewModel
import app.form.FormState
import checkout.address.ui.AddressCells
import composebridge.Bridge
import composebridge.ComposeRun
import kotlinx.coroutines.flow.StateFlow
import pl.solvirio.R
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel
import pl.solvirio.navigation.directions.account.AccountNavigation
import app.customer3.SavedShippingAddress

/**
 * The account's shipping address list, as compiled callers call it (helpers.MathUtils from mv.ScreenRouteLambda):
 * a top bar with back, the saved addresses (each opens its options sheet, the default one carries the default
 * badge), the empty-state text, a retry on a failed load and the add-address button
 * (AccountShippingAddressListViewModel.navigateToAddShippingAddress). GUESS: layout and texts.
 */
object MathUtils {
    // The account's shipping address list and the checkout address form sections (helpers.MathUtils as compiled
    // callers name it).

    /**
     * The address form section of the checkout's address edit screens (mv.CheckoutShippingAuthorizedContent):
     * first and last name, company, street, building and apartment numbers, postcode, city and phone, each bound
     * to the form's field state (a field with an error is marked). The city field is picked, not typed: a tap
     * hands the postcode to [onCityClick]; finishing the postcode hands it to [onPostcodeDone] (both are the view
     * model's pickupCity). GUESS: field order and labels (the strings the account forms use).
     */
    @JvmStatic
    fun AddressFormSection(
        form: AbstractAddressFormViewModel, onCityClick: Function1<*, *>, onPostcodeDone: Function1<*, *>, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) { AddressFields(form, null, onCityClick, onPostcodeDone, modifier) }
    }

    /**
     * The address form of [form] on its own (app.ui.components.ScreenContentLambda kind 5, which passes only the
     * form): [AddressFormSection] with no city lookup behind it, so a postcode or city tap changes nothing but the
     * fields. GUESS: no screen of the tree restarts it with a picker.
     */
    @JvmStatic
    fun AddressFormContent(form: AbstractAddressFormViewModel, composer: Any?, changed: Int) {
        val noLookup: (String) -> Unit = { }
        AddressFormSection(form, noLookup, noLookup, null, composer, changed)
    }

    /** The guest's address form section (mv.CheckoutShippingUnauthorizedContent): [AddressFormSection] and the e-mail. */
    @JvmStatic
    fun EmailAddressFormSection(
        form: EmailAddressFormViewModel, onCityClick: Function1<*, *>, onPostcodeDone: Function1<*, *>, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val email = (form.email as kotlin.properties.ReadOnlyProperty<Any?, Any?>)
            .getValue(form, EmailAddressFormViewModel.properties[9]) as FormState
        ComposeRun.run(composer) { AddressFields(form, email, onCityClick, onPostcodeDone, modifier) }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun AddressFields(
        form: AbstractAddressFormViewModel, email: FormState?, onCityClick: Function1<*, *>, onPostcodeDone: Function1<*, *>,
        modifier: Any?,
    ) {
        val pickCity = onCityClick as Function1<String, Any?>
        val postcodeDone = onPostcodeDone as Function1<String, Any?>
        Column(
            modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            FormField(form.firstName, stringResource(R.string.name_input_label), "input_first_name")
            FormField(form.lastName, stringResource(R.string.last_name_label), "input_last_name")
            FormField(form.companyName, stringResource(R.string.company_name_label), "input_company")
            FormField(form.street, stringResource(R.string.street_label), "input_street")
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FormField(form.buildingNumber, stringResource(R.string.building_number_label), "input_building_number", Modifier.weight(1f))
                FormField(form.apartmentNumber, stringResource(R.string.apartment_number_label), "input_apartment_number", Modifier.weight(1f))
            }
            val postcode = form.postcode
            FormField(postcode, stringResource(R.string.postal_code_label), "input_postal_code", onDone = {
                postcodeDone.invoke(postcode.getValue() as? String ?: "")
            })
            val city = form.city
            Text(
                text = (city.getValue() as? String).orEmpty().ifEmpty { stringResource(R.string.city_label) },
                style = MaterialTheme.typography.bodyLarge,
                color = if (city.getFirstError() != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.fillMaxWidth().testTag("input_city")
                    .clickable { pickCity.invoke(postcode.getValue() as? String ?: "") }.padding(vertical = 12.dp),
            )
            FormField(form.telephone, stringResource(R.string.phone_number_label), "input_phone")
            if (email != null) {
                FormField(email, stringResource(R.string.login_input_label), "input_email")
            }
        }
    }

    @Composable
    private fun FormField(field: FormState, label: String?, testTag: String, modifier: Modifier = Modifier, onDone: (() -> Unit)? = null) {
        OutlinedTextField(
            value = field.getValue() as? String ?: "",
            onValueChange = { field.setValue(it) },
            label = label?.let { { Text(it) } },
            isError = field.getFirstError() != null,
            singleLine = true,
            keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone?.invoke() }),
            modifier = modifier.fillMaxWidth().testTag(testTag),
        )
    }

    @JvmStatic
    fun AccountShippingAddressListScreen(viewModel: AccountShippingAddressListViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) { ShippingAddressList(viewModel) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ShippingAddressList(viewModel: AccountShippingAddressListViewModel) {
        // The list variant of the base keeps the load result in uiState and the loading flag in auxiliary.
        val result = viewModel.uiState.collectAsState().value
        @Suppress("UNCHECKED_CAST")
        val loading = (viewModel.auxiliary as StateFlow<Boolean>).collectAsState().value
        val value = (result as? Result<*>)?.let { it.getOrNull() ?: it.exceptionOrNull() } ?: result
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.shipping_address_list_title)) },
                    navigationIcon = {
                        IconButton(onClick = { viewModel.navigateBack() }) {
                            Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                        }
                    },
                )
            },
            bottomBar = {
                Button(
                    onClick = { viewModel.navigateToAddShippingAddress() },
                    modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("button_add_address"),
                ) { Text(stringResource(R.string.address_add_link)) }
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                when {
                    value is Throwable -> Column(
                        Modifier.align(Alignment.Center).padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(stringResource(R.string.error_description))
                        TextButton(onClick = { viewModel.observeAddresses() }) { Text(stringResource(R.string.button_try_again)) }
                    }
                    value == null || loading && (value as? List<*>).isNullOrEmpty() ->
                        if (loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
                    (value as? List<*>).isNullOrEmpty() -> Text(
                        stringResource(R.string.address_empty_state),
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.align(Alignment.Center).padding(16.dp),
                    )
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        items((value as List<*>).filterIsInstance<SavedShippingAddress>(), key = { it.id }) { address ->
                            AddressCells.AddressCard(
                                address.fullName,
                                address.streetWithNumber + "\n" + address.cityWithPost,
                                {
                                    TextButton(onClick = {
                                        viewModel.navigationManager.send(
                                            AccountNavigation.AddressNavigation.AccountShippingAddressOptionsBottomSheetNavigation(address),
                                        )
                                    }) { Text(stringResource(R.string.address_edit_link)) }
                                },
                                Modifier.testTag("shipping_address_item"),
                                if (address.isDefault) {
                                    { Text(stringResource(R.string.address_default_label), style = MaterialTheme.typography.labelSmall) }
                                } else {
                                    null
                                },
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}
