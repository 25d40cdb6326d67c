/*
 * Backs editing a logged-in user's shipping address by prefilling a SavedAddressFormViewModel from
 * the given SavedShippingAddress.
 */
package pl.solvirio.checkout.presentation.address.update.viewmodel

import app.events2.ClockSource as AddressState
import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import checkout.CheckoutCitySelectionViewModel
import app.customer3.SavedShippingAddress
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider
import app.address.form.SavedAddressFormViewModel

/**
 * address stays available as a property after construction. The add screen builds the same form
 * type from the handle and a false flag instead of from an address.
 */
class CheckoutUpdateShippingAddressAuthorizedViewModel(
    savedStateKeyProvider: SavedStateKeyProvider,
    val address: SavedShippingAddress,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    val addressState: AddressState,
    val navigationManager: NavigationManager,
    savedStateHandle: SavedStateHandle,
    addressRepository: AddressRepository
) : CheckoutCitySelectionViewModel(
    savedStateKeyProvider = savedStateKeyProvider,
    addressRepository = addressRepository,
    promptMessage = promptMessage,
    navigationManager = navigationManager,
    addressFormViewModel = SavedAddressFormViewModel(
        address,
        savedStateHandle
    )
)
