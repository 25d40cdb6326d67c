/*
 * Backs editing a logged-in user's billing address. It prefills an AddressFormViewModel from the
 * given SavedOutput, choosing the constructor overload that matches its runtime type.
 */
package pl.solvirio.checkout.presentation.address.update.viewmodel

import app.events2.ClockSource as AddressState
import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import addressform.AddressFormViewModel
import checkout.CheckoutCitySelectionViewModel
import app.customer3.SavedAddress
import app.customer3.SavedCompanyOutput
import app.customer3.SavedOutput
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider

/**
 * SavedCompanyOutput is tested first, so an object that matches both branches gets the company
 * overload. Any other SavedOutput throws NoWhenBranchMatchedException, and construction fails.
 */
class CheckoutUpdateBillingAddressAuthorizedViewModel(
    savedStateKeyProvider: SavedStateKeyProvider,
    val address: SavedOutput,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    val navigationManager: NavigationManager,
    val addressState: AddressState,
    savedStateHandle: SavedStateHandle,
    addressRepository: AddressRepository
) : CheckoutCitySelectionViewModel(
    savedStateKeyProvider = savedStateKeyProvider,
    addressRepository = addressRepository,
    promptMessage = promptMessage,
    navigationManager = navigationManager,
    addressFormViewModel = when (address) {
        is SavedCompanyOutput -> AddressFormViewModel(address, savedStateHandle)
        is SavedAddress -> AddressFormViewModel(address, savedStateHandle)
        else -> throw NoWhenBranchMatchedException()
    }
)
