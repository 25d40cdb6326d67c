package pl.solvirio.account.presentation.authorised.personaldata

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.consent.ui.NavigationActionHandler
import app.customer3.LoyaltyCustomerDetails
import app.peltedor.presenter.EventDispatchFunction
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel

/**
 * The personal data screen, as compiled callers call it (ResultKt.PersonalDataContent(viewModel, composer,
 * changed) from PersonalDataScreenRoute): a top bar with back and the customer's data form; until the customer
 * is known a progress indicator shows. The form's actions are the view model's compiled references:
 * NavigationActionHandler kind 0 (date picker) and kind 1 (delete-account confirmation), EventDispatchFunction
 * kind 1 (updateCustomer(firstName, lastName, email, phoneNumber)). GUESS: layout and texts.
 */
fun PersonalDataContent(viewModel: AccountPersonalDataViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) { PersonalDataScreenContent(viewModel) }
}

/**
 * The personal data form (ScreenContentLambda4 kind 3 draws it for the loaded details): first and last name,
 * e-mail and phone fields filled from [details], the birth date ([birthDate], a tap opens the date picker), the
 * save button (hands the four texts to [onUpdate]; a progress indicator while [isSaving]) and the delete-account
 * link. [isLoading] disables the form. GUESS: what the two flags and the text stand for (the callers' states are
 * unnamed), layout and texts.
 */
@Suppress("UNCHECKED_CAST")
fun PersonalDataContent(
    details: LoyaltyCustomerDetails,
    onDatePicker: Function0<*>,
    onDeleteAccount: Function0<*>,
    onUpdate: Function4<*, *, *, *, *>,
    isSaving: Boolean,
    isLoading: Boolean,
    birthDate: String?,
    modifier: Any?,
    composer: Any?,
    changed: Int,
) {
    ComposeRun.run(composer) {
        PersonalDataForm(
            details, { onDatePicker.invoke() }, { onDeleteAccount.invoke() },
            { a, b, c, d -> (onUpdate as Function4<String, String, String, String, Any?>).invoke(a, b, c, d) },
            isSaving, isLoading, birthDate, if (modifier == null) Modifier else Bridge.mod(modifier),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
private fun PersonalDataScreenContent(viewModel: AccountPersonalDataViewModel) {
    val details = viewModel.customerFlow.collectAsState().value
    val isSaving = viewModel.saveFlow.collectAsState().value
    val isLoading = viewModel.loadingFlow.collectAsState().value
    val birthDate = viewModel.birthDate.collectAsState().value ?: details?.dateOfBirth
    val actions = remember(viewModel) {
        Triple(
            NavigationActionHandler(0, viewModel, AccountPersonalDataViewModel::class.java, "navigateDatePicker", "navigateDatePicker()V", 0, 0),
            NavigationActionHandler(0, viewModel, AccountPersonalDataViewModel::class.java, "navigateDeletingAccountConfirmationScreen", "navigateDeletingAccountConfirmationScreen()V", 0, 1),
            EventDispatchFunction(4, viewModel, AccountPersonalDataViewModel::class.java, "updateCustomer", "updateCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1) as Any
                as Function4<Any?, Any?, Any?, Any?, Any?>,
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.personal_data_title)) },
                navigationIcon = {
                    IconButton(onClick = { viewModel.navigateBack() }) {
                        Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        if (details == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            PersonalDataForm(
                details,
                { actions.first.invoke() },
                { actions.second.invoke() },
                { a, b, c, d -> actions.third.invoke(a, b, c, d) },
                isSaving,
                isLoading,
                birthDate?.toString(),
                Modifier.padding(padding),
            )
        }
    }
}

@Composable
private fun PersonalDataForm(
    details: LoyaltyCustomerDetails,
    onDatePicker: () -> Unit,
    onDeleteAccount: () -> Unit,
    onUpdate: (String, String, String, String) -> Unit,
    isSaving: Boolean,
    isLoading: Boolean,
    birthDate: String?,
    modifier: Modifier,
) {
    var firstName by remember(details) { mutableStateOf(details.firstName.orEmpty()) }
    var lastName by remember(details) { mutableStateOf(details.lastName.orEmpty()) }
    var email by remember(details) { mutableStateOf(details.email.orEmpty()) }
    var phone by remember(details) { mutableStateOf(details.phoneNumber.orEmpty()) }
    val enabled = !isLoading && !isSaving
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(
            value = firstName, onValueChange = { firstName = it }, enabled = enabled, singleLine = true,
            label = { Text(stringResource(R.string.name_input_label)) },
            modifier = Modifier.fillMaxWidth().testTag("input_first_name"),
        )
        OutlinedTextField(
            value = lastName, onValueChange = { lastName = it }, enabled = enabled, singleLine = true,
            label = { Text(stringResource(R.string.last_name_label)) },
            modifier = Modifier.fillMaxWidth().testTag("input_last_name"),
        )
        OutlinedTextField(
            value = email, onValueChange = { email = it }, enabled = enabled, singleLine = true,
            label = { Text(stringResource(R.string.login_input_label)) },
            modifier = Modifier.fillMaxWidth().testTag("input_email"),
        )
        OutlinedTextField(
            value = phone, onValueChange = { phone = it }, enabled = enabled, singleLine = true,
            label = { Text(stringResource(R.string.phone_number_label)) },
            modifier = Modifier.fillMaxWidth().testTag("input_phone"),
        )
        Text(
            text = birthDate.orEmpty(),
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onDatePicker).padding(vertical = 12.dp)
                .testTag("input_birth_date"),
        )
        Spacer(Modifier.height(8.dp))
        if (isSaving) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else {
            Button(
                onClick = { onUpdate(firstName, lastName, email, phone) },
                enabled = enabled,
                modifier = Modifier.fillMaxWidth().testTag("button_save"),
            ) { Text(stringResource(R.string.button_label_save)) }
        }
        TextButton(onClick = onDeleteAccount, enabled = enabled, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text(stringResource(R.string.address_delete_label))
        }
    }
}
