/*
 * Backs the add-billing-address screen by handing CheckoutCitySelectionViewModel a new
 * AddressFormViewModel built only from the saved state handle, so the form starts with no
 * prefilled address.
 */
package pl.solvirio.checkout.presentation.address.add.viewmodel

import app.events2.ClockSource as AddressState
import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import addressform.AddressFormViewModel
import checkout.CheckoutCitySelectionViewModel
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider

/**
 * promptMessage and navigationManager are both kept as properties and passed to the parent.
 * addressState and stringProvider are only kept here and are not passed to the parent.
 */
class CheckoutAddBillingAddressViewModel(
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
    addressFormViewModel = AddressFormViewModel(savedStateHandle)
)
