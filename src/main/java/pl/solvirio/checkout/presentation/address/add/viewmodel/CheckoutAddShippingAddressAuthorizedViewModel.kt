/*
 * Backs adding a shipping address for a logged-in user. It gives CheckoutCitySelectionViewModel a
 * SavedAddressFormViewModel built from the saved state handle with false as its second argument,
 * rather than the AddressFormViewModel that the billing add screen uses.
 */
package pl.solvirio.checkout.presentation.address.add.viewmodel

import app.events2.ClockSource as AddressState
import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import checkout.CheckoutCitySelectionViewModel
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider
import app.address.form.SavedAddressFormViewModel

/**
 * The form is built from the handle alone, so it starts empty. To edit an existing shipping
 * address, the update variant passes that address instead of the false flag.
 */
class CheckoutAddShippingAddressAuthorizedViewModel(
    val promptMessage: MessageEmitter,
    addressRepository: AddressRepository,
    savedStateKeyProvider: SavedStateKeyProvider,
    val addressState: AddressState,
    savedStateHandle: SavedStateHandle,
    val stringProvider: StringProvider,
    val navigationManager: NavigationManager
) : CheckoutCitySelectionViewModel(
    savedStateKeyProvider = savedStateKeyProvider,
    addressRepository = addressRepository,
    promptMessage = promptMessage,
    navigationManager = navigationManager,
    addressFormViewModel = SavedAddressFormViewModel(savedStateHandle, false)
)
