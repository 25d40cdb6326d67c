/*
 * Sets up CitySelectionViewModel with the address result provider, repository, emitter and
 * navigation holder. It also builds a SavedAddressFormViewModel on this screen's saved state with
 * true as its flag. The default address provider and clock source are only kept as fields.
 */
package pl.solvirio.account.presentation.authorised.root.viewmodel

import account.agreements.ui.SavedStateKeyProvider
import app.cityselection.CitySelectionViewModel
import app.address.form.SavedAddressFormViewModel
import androidx.lifecycle.SavedStateHandle
import app.events2.ClockSource
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import address.AddressRepository

class DravaNorAddShippingAddressViewModel(
    @JvmField val defaultAddressResult: SavedStateKeyProvider,
    addressResult: SavedStateKeyProvider,
    @JvmField val promptMessage: MessageEmitter,
    addressesRepository: AddressRepository,
    @JvmField val stringProvider: ClockSource,
    savedStateHandle: SavedStateHandle,
    navigationManager: CommandChannelHolder,
) : CitySelectionViewModel(
    addressResult,
    addressesRepository,
    promptMessage,
    navigationManager,
    SavedAddressFormViewModel(savedStateHandle, true),
)
