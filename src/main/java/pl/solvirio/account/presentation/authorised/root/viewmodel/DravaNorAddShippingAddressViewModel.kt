package pl.solvirio.account.presentation.authorised.root.viewmodel

import account.agreements.ui.SavedStateKeyProvider
import app.cityselection.CitySelectionViewModel
import app.address.form.SavedAddressFormViewModel
import androidx.lifecycle.SavedStateHandle
import app.events2.ClockSource
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import validation.RegexValidator

/**
 * Address form state lives in the saved state handle; the flag passed with it is fixed to true
 * here.
 */
class DravaNorAddShippingAddressViewModel(
    private val agreementsResult: SavedStateKeyProvider,
    addressResult: SavedStateKeyProvider,
    override val promptMessage: MessageEmitter,
    override val validator: RegexValidator,
    private val clockSource: ClockSource,
    savedStateHandle: SavedStateHandle,
    navigationManager: CommandChannelHolder,
) : CitySelectionViewModel(
    addressResult,
    validator,
    promptMessage,
    navigationManager,
    SavedAddressFormViewModel(savedStateHandle, true),
)
