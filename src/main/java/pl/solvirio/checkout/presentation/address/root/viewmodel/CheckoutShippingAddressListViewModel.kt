/*
 * Backs the shipping address list. It passes dictionaryType = 1 to CheckoutCitySelectionViewModel
 * and turns the parent's uiState into a typed list of addresses. Because addresses is started
 * eagerly in viewModelScope, its value stays current even with no collector. For example, a
 * successful Result that holds a mix of SavedShippingAddress and other items yields only the
 * SavedShippingAddress entries.
 */
package pl.solvirio.checkout.presentation.address.root.viewmodel

import address.AddressRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import checkout.CheckoutCitySelectionViewModel
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider

class CheckoutShippingAddressListViewModel(
    val navigationManager: NavigationManager,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    addressesRepository: AddressRepository
) : CheckoutCitySelectionViewModel(
    navigationManager = navigationManager,
    addressRepository = addressesRepository,
    dictionaryType = 1
) {
    /**
     * Unlike the billing list, this class exposes no read-only view of isLoading.
     */
    val isLoading = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The loaded addresses out of uiState's Result; empty until they load, and after a failure. */
    val addresses: kotlinx.coroutines.flow.StateFlow<List<app.customer3.SavedShippingAddress>> = uiState
        .map { result -> ((result as? Result<*>)?.getOrNull() as? List<*>).orEmpty().filterIsInstance<app.customer3.SavedShippingAddress>() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
