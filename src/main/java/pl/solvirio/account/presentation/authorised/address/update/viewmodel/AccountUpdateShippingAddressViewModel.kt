/*
 * Builds the edit-shipping-address model by seeding a SavedAddressFormViewModel from the given
 * SavedShippingAddress and the saved state handle, then handing it to CitySelectionViewModel with
 * the shared dependencies.
 */
package pl.solvirio.account.presentation.authorised.address.update.viewmodel

import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import app.cityselection.CitySelectionViewModel
import app.events2.ClockSource
import app.customer3.SavedShippingAddress
import account.agreements.ui.SavedStateKeyProvider
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import app.address.form.SavedAddressFormViewModel

/**
 * No type check is needed here, unlike the billing update, because the parameter is already a
 * SavedShippingAddress. address remains a public property after construction.
 */
class AccountUpdateShippingAddressViewModel(
    keyProvider: SavedStateKeyProvider,
    val address: SavedShippingAddress,
    addressesRepository: AddressRepository,
    @JvmField val promptMessage: MessageEmitter,
    private val resources: ClockSource,
    savedStateHandle: SavedStateHandle,
    navigationManager: CommandChannelHolder
) : CitySelectionViewModel(
    keyProvider,
    addressesRepository,
    promptMessage,
    navigationManager,
    SavedAddressFormViewModel(address, savedStateHandle)
)
