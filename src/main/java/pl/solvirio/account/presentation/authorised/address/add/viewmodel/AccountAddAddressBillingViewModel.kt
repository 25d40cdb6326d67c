/*
 * Builds the add-billing-address screen model by passing the key provider, repository, message
 * emitter and navigation channel to CitySelectionViewModel, along with a new AddressFormViewModel
 * built on the saved state handle.
 */
package pl.solvirio.account.presentation.authorised.address.add.viewmodel

import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import addressform.AddressFormViewModel
import app.cityselection.CitySelectionViewModel
import app.events2.ClockSource
import account.agreements.ui.SavedStateKeyProvider
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

/**
 * The form is created inside the super-call, so each instance gets its own form. promptMessage is
 * exposed as a Java field and is also handed to the parent.
 */
class AccountAddAddressBillingViewModel(
    keyProvider: SavedStateKeyProvider,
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
    AddressFormViewModel(savedStateHandle)
)
