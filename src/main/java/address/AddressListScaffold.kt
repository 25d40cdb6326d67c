package address

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.customer3.SavedShippingAddress
import checkout.address.ui.CheckoutShippingAddressClickLambda
import checkout.address.ui.FunctionReference
import maps.delegate.ComponentUtils.Companion.ShippingAddressItem
import pl.solvirio.R
import R.g0_2
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel
import pl.solvirio.navigation.directions.checkout.AddNewShipping

/*
 * The parts of the checkout shipping-address list screen (maps.delegate.ComponentUtils.CheckoutShippingAddressListScreen),
 * built like the account shipping list (helpers.MathUtils.ShippingAddressList) and the compiled checkout list
 * (checkout.address.ui.CheckoutShippingAddressListLambda, app.checkout.compose.LazyItemContent kind 4).
 */

/** Title and back arrow; a divider shows under the bar once the list is scrolled. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddressListTopBar(listState: LazyListState, model: CheckoutShippingAddressListViewModel) {
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.shipping_address_list_title)) },
            navigationIcon = {
                IconButton(onClick = { model.navigateBack() }) {
                    Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                }
            },
        )
        if (listState.canScrollBackward) HorizontalDivider()
    }
}

/**
 * Sets the selected address on the cart (the "button_set_address" bar of the compiled list, app.checkout.compose.ComposeLambda
 * kind 6, its action checkout.address.ui.FunctionReference); shown once the list has loaded, its label busy while the request runs.
 */
@Composable
fun AddressListBottomBar(
    uiState: State<Any?>,
    model: CheckoutShippingAddressListViewModel,
    selectedAddress: MutableState<SavedShippingAddress>,
    isLoading: State<Boolean>,
) {
    val result = uiState.value as? Result<*>
    if (result != null && !result.isFailure) {
        Button(
            onClick = { FunctionReference(1, model, g0_2(selectedAddress)).invoke() },
            enabled = !isLoading.value,
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("button_set_address"),
        ) { Text(stringResource(R.string.shipping_address_set_button)) }
    }
}

/**
 * The loaded list: a failure shows a retry, an empty list the empty-state text, otherwise one selectable card per
 * address (tapping selects it, the edit link opens its options).
 */
@Composable
fun AddressListContent(
    padding: PaddingValues,
    model: CheckoutShippingAddressListViewModel,
    uiState: State<Any?>,
    addresses: State<List<SavedShippingAddress>>,
    listState: LazyListState,
    selectedAddress: MutableState<SavedShippingAddress>,
) {
    val result = uiState.value as? Result<*>
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            result == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            result.isFailure -> Column(
                Modifier.align(Alignment.Center).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.error_description))
                TextButton(onClick = { model.observeAddresses() }) { Text(stringResource(R.string.button_try_again)) }
            }
            addresses.value.isEmpty() -> Text(
                stringResource(R.string.address_empty_state),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.align(Alignment.Center).padding(16.dp),
            )
            else -> LazyColumn(Modifier.fillMaxSize().testTag("scrollable_content"), state = listState) {
                itemsIndexed(addresses.value, key = { _, address -> address.id }) { index, address ->
                    ShippingAddressItem(
                        address,
                        selectedAddress.value == address,
                        { selectedAddress.value = address },
                        { CheckoutShippingAddressClickLambda(model, address, 0).invoke() },
                        Modifier.testTag("cell_address_$index"),
                    )
                    HorizontalDivider()
                }
                // The add-address item under the cells (checkout.address.ui.CheckoutShippingAddressListLambda variant 1).
                item {
                    TextButton(
                        onClick = { model.navigationManager.navigate(AddNewShipping) },
                        modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("button_add_address"),
                    ) { Text(stringResource(R.string.address_add_link)) }
                }
            }
        }
    }
}
