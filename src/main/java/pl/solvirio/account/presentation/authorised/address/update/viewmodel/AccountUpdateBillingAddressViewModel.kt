/*
 * Builds the edit-billing-address model by choosing how to seed AddressFormViewModel from the
 * existing SavedOutput. That form goes to CitySelectionViewModel with the shared key provider,
 * repository, message emitter and navigation channel.
 */
package pl.solvirio.account.presentation.authorised.address.update.viewmodel

import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import addressform.AddressFormViewModel
import app.cityselection.CitySelectionViewModel
import app.events2.ClockSource
import app.customer3.SavedAddress
import app.customer3.SavedCompanyOutput
import app.customer3.SavedOutput
import account.agreements.ui.SavedStateKeyProvider
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

/**
 * The when runs during the super-call. SavedCompanyOutput and SavedAddress each reach their own
 * AddressFormViewModel overload, while any other SavedOutput subtype throws
 * NoWhenBranchMatchedException and the model is never created.
 */
class AccountUpdateBillingAddressViewModel(
    keyProvider: SavedStateKeyProvider,
    val address: SavedOutput,
    @JvmField val promptMessage: MessageEmitter,
    addressesRepository: AddressRepository,
    private val resources: ClockSource,
    savedStateHandle: SavedStateHandle,
    navigationManager: CommandChannelHolder
) : CitySelectionViewModel(
    keyProvider,
    addressesRepository,
    promptMessage,
    navigationManager,
    when (address) {
        is SavedCompanyOutput -> AddressFormViewModel(address, savedStateHandle)
        is SavedAddress -> AddressFormViewModel(address, savedStateHandle)
        else -> throw NoWhenBranchMatchedException()
    }
)
