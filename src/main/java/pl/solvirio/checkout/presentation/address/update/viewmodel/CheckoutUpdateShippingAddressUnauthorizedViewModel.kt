/*
 * Backs editing a guest's shipping address. It copies all ten guest fields into an
 * EmailAddressFormViewModel, followed by the saved state handle.
 */
package pl.solvirio.checkout.presentation.address.update.viewmodel

import app.events2.ClockSource as AddressState
import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import checkout.CheckoutCitySelectionViewModel
import app.customer3.GuestShippingAddress
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider
import app.address.form.EmailAddressFormViewModel

/**
 * The arguments are positional and in constructor order: names, company, street parts, postcode,
 * city, telephone and email. Reordering them could put values into the wrong fields without any
 * compiler error. The initial add screen calls the same constructor with ten nulls.
 */
class CheckoutUpdateShippingAddressUnauthorizedViewModel(
    savedStateKeyProvider: SavedStateKeyProvider,
    shippingAddress: GuestShippingAddress,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    val addressState: AddressState,
    savedStateHandle: SavedStateHandle,
    addressRepository: AddressRepository,
    navigationManager: NavigationManager
) : CheckoutCitySelectionViewModel(
    savedStateKeyProvider = savedStateKeyProvider,
    addressRepository = addressRepository,
    promptMessage = promptMessage,
    navigationManager = navigationManager,
    addressFormViewModel = EmailAddressFormViewModel(
        shippingAddress.firstname,
        shippingAddress.lastname,
        shippingAddress.company,
        shippingAddress.street,
        shippingAddress.buildingNumber,
        shippingAddress.apartmentNumber,
        shippingAddress.postcode,
        shippingAddress.city,
        shippingAddress.telephone,
        shippingAddress.email,
        savedStateHandle
    )
)
