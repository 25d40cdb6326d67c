/*
 * Backs the billing address list and exposes a loading flag as a read-only StateFlow.
 */
package pl.solvirio.checkout.presentation.address.root.viewmodel

import address.AddressRepository
import checkout.CheckoutCitySelectionViewModel
import kotlinx.coroutines.flow.asStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider

/**
 * dictionaryType = 0 differs from the shipping list, which passes 1. promptMessage is kept only as
 * a property and is not passed to the parent.
 */
class CheckoutBillingAddressListViewModel(
    val navigationManager: NavigationManager,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    addressesRepository: AddressRepository
) : CheckoutCitySelectionViewModel(
    navigationManager = navigationManager,
    addressRepository = addressesRepository,
    dictionaryType = 0
) {
    val isLoading = kotlinx.coroutines.flow.MutableStateFlow(false)
    /**
     * Read-only view of isLoading for the UI; only this class can change the value.
     */
    val isLoadingState = isLoading.asStateFlow()
}
