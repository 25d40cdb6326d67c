package addressviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.customer3.SavedOutput
import app.storage.hub.StatefulLambda
import checkout.address.ui.AddressCells
import checkout.address.ui.BillingAddressNavigation
import composebridge.ComposeRun
import pl.solvirio.R
import R.g0_2
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel
import pl.solvirio.navigation.directions.checkout.AddNewBilling

/**
 * The checkout's billing-address list (ScreenContentLambda2 index 22, the BillingList destination;
 * checkout.address.ui.CheckoutBillingAddressLambda kind 0 is its restart lambda), built like the
 * checkout shipping list (address.AddressListScaffold) from the compiled pieces: the
 * "billing_address_list_title" bar with a back arrow (ScreenContentBlock kind 18), one selectable
 * cell per saved address whose options open BillingAddressOptions (app.checkout.compose.LazyItemContent
 * kind 4), the "button_add_address" footer that adds a billing address (BillingAddressLambda kind 1) and, once the list
 * has loaded, the "button_set_address" bar (app.checkout.compose.ComposeLambda kind 5) that sets the selected address on
 * the cart (its action app.storage.hub.StatefulLambda kind 29).
 */
object DurationFactory {

    @JvmStatic
    fun renderBillingAddressItem(viewModel: CheckoutBillingAddressListViewModel, address: SavedOutput, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) { CheckoutBillingAddressList(viewModel, address) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CheckoutBillingAddressList(viewModel: CheckoutBillingAddressListViewModel, initialAddress: SavedOutput) {
    val uiState = viewModel.uiState.collectAsState()
    val isLoading = viewModel.isLoadingState.collectAsState()
    // Read only on first composition; the customer's later choice is kept.
    val selectedAddress = remember { mutableStateOf(initialAddress) }
    val listState = rememberLazyListState()
    val result = uiState.value as? Result<*>
    val addresses = (result?.getOrNull() as? List<*>).orEmpty().filterIsInstance<SavedOutput>()
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.billing_address_list_title)) },
            navigationIcon = {
                IconButton(onClick = { viewModel.navigateBack() }) {
                    Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                }
            },
        )
        if (listState.canScrollBackward) HorizontalDivider()
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when {
                result == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                result.isFailure -> Column(
                    Modifier.align(Alignment.Center).padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.error_description))
                    TextButton(onClick = { viewModel.observeAddresses() }) { Text(stringResource(R.string.button_try_again)) }
                }
                else -> LazyColumn(Modifier.fillMaxSize().testTag("scrollable_content"), state = listState) {
                    itemsIndexed(addresses, key = { _, address -> address.id }) { index, address ->
                        AddressCells.BillingAddressCell(
                            address,
                            selectedAddress.value == address,
                            { selectedAddress.value = address },
                            { BillingAddressNavigation(viewModel, address, 0).invoke() },
                            Modifier.testTag("cell_address_$index"),
                        )
                        HorizontalDivider()
                    }
                    item {
                        TextButton(
                            onClick = { viewModel.navigationManager.navigate(AddNewBilling) },
                            enabled = !isLoading.value,
                            modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("button_add_address"),
                        ) { Text(stringResource(R.string.address_add_link)) }
                    }
                }
            }
            toolkit.LoadingOverlay(isLoading.value)
        }
        if (result != null && !result.isFailure) {
            Button(
                onClick = { StatefulLambda(29, viewModel, g0_2(selectedAddress)).invoke() },
                enabled = !isLoading.value,
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("button_set_address"),
            ) { Text(stringResource(R.string.billing_address_set_button)) }
        }
    }
}
