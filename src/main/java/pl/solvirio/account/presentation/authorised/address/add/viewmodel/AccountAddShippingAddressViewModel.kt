/*
 * Builds the add-shipping-address screen model with the same CitySelectionViewModel wiring as the
 * billing version. The difference is that its form is a SavedAddressFormViewModel, which also
 * receives the isDefault flag.
 */
package pl.solvirio.account.presentation.authorised.address.add.viewmodel

import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import app.cityselection.CitySelectionViewModel
import app.events2.ClockSource
import account.agreements.ui.SavedStateKeyProvider
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import app.address.form.SavedAddressFormViewModel

/**
 * isDefault goes straight into the form's constructor, so the form decides what the flag changes.
 * Callers must choose the value before the model is built.
 */
class AccountAddShippingAddressViewModel(
    keyProvider: SavedStateKeyProvider,
    private val isDefault: Boolean,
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
    SavedAddressFormViewModel(savedStateHandle, isDefault)
)
